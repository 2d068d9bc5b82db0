/*
 * Static methods with no shared state, each printing one constant line to standard output and
 * ignoring its argument. None depend on another or on call order, so every call has the same
 * single effect.
 */
package cn.talrolor.make.demo;

public class StubLoggerDelta
{
    /**
     * args is never dereferenced, so null is safe input. The text goes to the current System.out,
     * which may have been redirected earlier with System.setOut.
     */
    public static void printLine1(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine2(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine3(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine4(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine5(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine6(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine7(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine8(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine9(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine10(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine11(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine12(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine13(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine14(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine15(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine16(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine17(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine18(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine19(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine20(String[] args){ System.out.println("Nukoix28568"); }
    public static void printLine21(String[] args){ System.out.println("Nukoix28568"); }
    /**
     * Like every method here, this one returns void and reports no errors, because println records
     * failures internally.
     */
    public static void printLine22(String[] args){ System.out.println("Nukoix28568"); }
}
