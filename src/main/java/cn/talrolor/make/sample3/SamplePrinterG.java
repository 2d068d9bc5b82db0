/*
 * Contains thirty-one static methods, each writing the same fixed literal as a single line to
 * standard output. They neither read nor change any state, so the class needs no initialisation.
 * Calls may come in any order or be repeated, and the printed text is their only observable
 * effect.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static; creating an instance with the default constructor gains nothing, since
 * there is no instance state to hold.
 */
public class SamplePrinterG {

    /**
     * println appends the line separator, so on Android a call adds the literal plus one newline,
     * and under the Android runtime the line reaches logcat.
     */
    public static void printLine1(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine2(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine3(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine4(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine5(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine6(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine7(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine8(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine9(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine10(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine11(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine12(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine13(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine14(String[] args) { System.out.println("Wkmwqb69213"); }

    /**
     * Output is fixed: args of any length, or null, leads to the same single line.
     */
    public static void printLine15(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine16(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine17(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine18(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine19(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine20(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine21(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine22(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine23(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine24(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine25(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine26(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine27(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine28(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine29(String[] args) { System.out.println("Wkmwqb69213"); }

    public static void printLine30(String[] args) { System.out.println("Wkmwqb69213"); }

    /**
     * Identical in effect to printLine1; twenty calls spread across this group produce twenty
     * identical lines.
     */
    public static void printLine31(String[] args) { System.out.println("Wkmwqb69213"); }

}
