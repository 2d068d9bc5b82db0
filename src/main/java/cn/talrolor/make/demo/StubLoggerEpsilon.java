/*
 * Static methods that each ignore their argument and print the same constant line to standard
 * output, sharing no state.
 */
package cn.talrolor.make.demo;

public class StubLoggerEpsilon
{
    /**
     * Null or empty args gives the same single line.
     */
    public static void printLine1(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine2(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine3(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine4(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine5(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine6(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine7(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine8(String[] args){ System.out.println("Ohbohv99539"); }
    public static void printLine9(String[] args){ System.out.println("Ohbohv99539"); }
}
