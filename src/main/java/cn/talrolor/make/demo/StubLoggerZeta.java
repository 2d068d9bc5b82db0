/*
 * Static methods that share no state, each ignoring its argument and printing one fixed line to
 * standard output. They can be called in any order.
 */
package cn.talrolor.make.demo;

public class StubLoggerZeta
{
    /**
     * A null args array is fine since it is never read, and each call prints exactly one line.
     */
    public static void printLine1(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine2(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine3(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine4(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine5(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine6(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine7(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine8(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine9(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine10(String[] args){ System.out.println("Okxqrv64083"); }
    public static void printLine11(String[] args){ System.out.println("Okxqrv64083"); }
}
