/*
 * Twenty-eight static methods each print one fixed literal line to standard output, with no
 * fields, no return values and no calls between them, so nothing depends on call order.
 */
package cn.talrolor.make.demo3;

public class MessageDispatcher {

    /**
     * println appends the platform line separator, so each call ends exactly one line; args is not
     * read, so passing null does not throw here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects this line too.
     */
    public static void printLine10(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    /**
     * Identical bodies mean a caller cannot tell from the console which method ran; three calls to
     * any mix of these methods print three equal lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine20(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine21(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine22(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine23(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    /**
     * Being static, these methods need no instance; the class only gets the implicit public
     * no-argument constructor, which sets up nothing.
     */
    public static void printLine24(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine25(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine26(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    public static void printLine27(String[] args) {
        System.out.println("Tgsnsq5035");
    }

    /**
     * Changing the literal here alone would make printLine28's line differ from the other
     * twenty-seven, which all share one text.
     */
    public static void printLine28(String[] args) {
        System.out.println("Tgsnsq5035");
    }

}
