/*
 * Holds eight static methods that each print one identical fixed line to standard output, with no
 * fields shared between them.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterC {

    /**
     * The result is always one line; calling it three times prints three identical lines.
     */
    public static void printLine1(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine2(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine3(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine4(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine5(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine6(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine7(String[] args) { System.out.println("Tkvgsn56754"); }

    public static void printLine8(String[] args) { System.out.println("Tkvgsn56754"); }

}
