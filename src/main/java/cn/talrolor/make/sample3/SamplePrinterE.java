/*
 * Provides fourteen static methods that each emit the same fixed literal as one line on standard
 * output. None reads fields or arguments, so any call order gives identical lines.
 */
package cn.talrolor.make.sample3;

public class SamplePrinterE {

    /**
     * Prints the literal and then the platform line separator, which on Android is a single
     * newline character.
     */
    public static void printLine1(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine2(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine3(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine4(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine5(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine6(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine7(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine8(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine9(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine10(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine11(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine12(String[] args) { System.out.println("Uqiuco85339"); }

    public static void printLine13(String[] args) { System.out.println("Uqiuco85339"); }

    /**
     * Same as printLine1: the two cannot be told apart from their output.
     */
    public static void printLine14(String[] args) { System.out.println("Uqiuco85339"); }

}
