/*
 * Offers twenty-four static methods that all print one identical fixed line to standard output.
 * The class declares no fields or constructors and its methods make no calls to one another. Each
 * method stands alone, and its only effect is the printed line.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing here runs when the class loads: with no static initializer or static fields, the class
 * does no work until a method is called.
 */
public class SamplePrinterF {

    /**
     * Takes a String[] but prints the same literal regardless; passing null, an empty array or
     * several values changes nothing.
     */
    public static void printLine1(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine2(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine3(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine4(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine5(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine6(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine7(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine8(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine9(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine10(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine11(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine12(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine13(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine14(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine15(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine16(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine17(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine18(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine19(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine20(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine21(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine22(String[] args) { System.out.println("Vjdyos36545"); }

    public static void printLine23(String[] args) { System.out.println("Vjdyos36545"); }

    /**
     * Ends the series; like the others it returns void and reports nothing back, so callers
     * observe it only through the output stream.
     */
    public static void printLine24(String[] args) { System.out.println("Vjdyos36545"); }

}
