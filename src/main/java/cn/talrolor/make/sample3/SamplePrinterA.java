/*
 * Groups static methods that each print the same fixed text line to standard output. There are no
 * fields, so nothing is shared or remembered between calls. Calling order has no effect beyond the
 * order of the printed lines.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance holds nothing
 * and only gives another way to reach the static methods.
 */
public class SamplePrinterA {

    /**
     * Writes the literal and a line separator; args plays no part in the output, so a null array
     * is accepted and prints the same line.
     */
    public static void printLine1(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine2(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine3(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine4(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine5(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine6(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine7(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine8(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine9(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine10(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine11(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine12(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine13(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine14(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine15(String[] args) { System.out.println("Rtgggl42399"); }

    /**
     * Numbering carries no meaning to the code: printLine16 behaves exactly like printLine1.
     */
    public static void printLine16(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine17(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine18(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine19(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine20(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine21(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine22(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine23(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine24(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine25(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine26(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine27(String[] args) { System.out.println("Rtgggl42399"); }

    public static void printLine28(String[] args) { System.out.println("Rtgggl42399"); }

    /**
     * Being static and stateless, this method and its siblings need no setup or instance before
     * they are called.
     */
    public static void printLine29(String[] args) { System.out.println("Rtgggl42399"); }

}
