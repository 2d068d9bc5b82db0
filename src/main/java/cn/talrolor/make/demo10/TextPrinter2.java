/*
 * Writes one fixed tag line to standard output from each of forty-eight static methods that share
 * the same body. Its literal is not the one used in DebugPrinter or NamePrinter, so lines from
 * this class can be told apart from theirs by text. With no fields, the methods hold no state
 * between calls, and a sequence of n calls in any order yields exactly n identical lines.
 */
package cn.talrolor.make.demo10;

public class TextPrinter2 {
    public static void printTag01(String[] args) {
        // The literal is repeated in every method instead of being held in one constant. Changing
        // the marker means editing all forty-eight copies.
        // Writes the marker followed by the platform line separator. PrintStream reports no
        // failure to the caller, so a lost write goes unnoticed.
        System.out.println("Yrymdq7169");
    }

    /**
     * A null or empty args array gives the same line as any other, because the body never touches
     * the parameter and so cannot raise a NullPointerException from it.
     */
    public static void printTag02(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag04(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag05(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yrymdq7169");
    }

    /**
     * println appends the line separator after the literal, so ten calls of this method write the
     * marker ten times, each on its own line.
     */
    public static void printTag10(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag11(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yrymdq7169");
    }

    /**
     * System.out can be replaced with System.setOut, and this call then writes to the replacement;
     * a test can capture the marker that way.
     */
    public static void printTag18(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag21(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yrymdq7169");
    }

    /**
     * Because the method is static, callers invoke it as TextPrinter2.printTag28(args) with no
     * instance; the class declares no constructor, leaving only the implicit public one.
     */
    public static void printTag28(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag31(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag32(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag33(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag34(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag35(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag36(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag37(String[] args) {
        System.out.println("Yrymdq7169");
    }

    /**
     * On a single thread, lines from different methods appear in call order, since each call
     * finishes its println before returning.
     */
    public static void printTag38(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag39(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag40(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag41(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag42(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag43(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag44(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag45(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag46(String[] args) {
        System.out.println("Yrymdq7169");
    }

    public static void printTag47(String[] args) {
        System.out.println("Yrymdq7169");
    }

    /**
     * As the last of forty-eight identical methods, this one behaves exactly like printTag01;
     * removing any one of them affects only code that refers to it by name.
     */
    public static void printTag48(String[] args) {
        System.out.println("Yrymdq7169");
    }
}
