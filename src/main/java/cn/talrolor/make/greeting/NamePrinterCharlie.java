/*
 * Writes one fixed literal line to System.out from each of its 47 static methods. Every method
 * prints the same text, ignores its args parameter and touches no fields, so the methods neither
 * depend on each other nor need any call order. Output from this class therefore identifies the
 * class but not which method ran.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - C
 */
public class NamePrinterCharlie {
    /**
     * args is accepted but never read, so passing null, an empty array or any number of strings
     * prints the same line, and args itself never causes a NullPointerException.
     */
    public static void printTag01(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * The signature mirrors main(String[]), yet only a method named main can be a program entry
     * point, so this runs only when called directly.
     */
    public static void printTag05(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * Because the method is static, callers need no NamePrinterCharlie instance; the class still
     * gets Java's implicit public no-argument constructor.
     */
    public static void printTag11(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * Identical string literals are interned by the JVM, so every method here passes the same
     * String object to println.
     */
    public static void printTag20(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag24(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag26(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag27(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * PrintStream.println reports write failures through checkError rather than throwing, so a
     * failed write goes unnoticed by the caller.
     */
    public static void printTag28(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag29(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag30(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag31(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag32(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag33(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag34(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * If System.setOut has replaced the standard stream, this line goes to the replacement stream
     * instead.
     */
    public static void printTag35(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag36(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag37(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag38(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag39(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag40(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag41(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * On Android, text written to System.out is routed to logcat rather than shown on screen.
     */
    public static void printTag42(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag43(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag44(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag45(String[] args) {
        System.out.println("Lojhiy58708");
    }

    public static void printTag46(String[] args) {
        System.out.println("Lojhiy58708");
    }

    /**
     * Editing this literal changes only this method's output; each method holds its own copy in
     * source, so the other 46 keep printing the original text.
     */
    public static void printTag47(String[] args) {
        System.out.println("Lojhiy58708");
    }
}
