/*
 * Holds twenty-four static methods that each print one copy of a fixed literal to standard output.
 * No fields exist, so the methods share nothing and do not depend on each other or on call order.
 */
package cn.talrolor.make.sample3;

/**
 * Public, with a public default constructor, though only the static methods have any effect.
 */
public class SamplePrinterH {

    /**
     * Builds no string at runtime: the literal is a compile-time constant, and println writes it
     * followed by a line separator.
     */
    public static void printLine1(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine2(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine3(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine4(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine5(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine6(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine7(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine8(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine9(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine10(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine11(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine12(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine13(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine14(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine15(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine16(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine17(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine18(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine19(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine20(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine21(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine22(String[] args) { System.out.println("Xayglv29953"); }

    public static void printLine23(String[] args) { System.out.println("Xayglv29953"); }

    /**
     * Last of the series; its output cannot be told apart from that of any other method in this
     * class.
     */
    public static void printLine24(String[] args) { System.out.println("Xayglv29953"); }

}
