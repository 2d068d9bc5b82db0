/*
 * Twenty-two static methods each print the same fixed literal as one line to standard output; with
 * no fields or shared state, they may be called in any order.
 */
package cn.talrolor.make.demo3;

public class ProgressReporter {

    /**
     * Nothing in the body reads args, so a null array is accepted without error.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    /**
     * Each call adds exactly one line: calling printLine06 four times gives four identical lines.
     */
    public static void printLine06(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    /**
     * Since the text is the same in every method, tracing which of these ran needs something other
     * than the console output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    /**
     * Static methods need no instance; the implicit constructor builds an object with nothing to
     * set up.
     */
    public static void printLine18(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vxjxpq14842");
    }

    /**
     * Output goes to System.out as it stands at the moment of the call.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vxjxpq14842");
    }

}
