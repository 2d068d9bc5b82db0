/*
 * Thirty-eight static methods that each write the same fixed text line to standard output and
 * return nothing. They share no fields and do not call one another, so they can be invoked in any
 * order, any number of times, and from any class, since all are public. The args array is never
 * read, so the output does not depend on its length or contents.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static members and declares no constructor, so Java supplies a public no-argument
 * one; an instance offers nothing that the static calls lack.
 */
public class LogGroupA {

    /**
     * Passing null or an empty array is fine because the parameter is not touched; each call
     * appends the literal and the platform line separator to whatever stream System.out holds at
     * call time.
     */
    public static void logMessage1(String[] args) {
        // The text is a fixed literal; changing it here leaves the thirty-seven sibling methods
        // printing the old value, so edit them all together if they must match.
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Ejcaxl10956");
    }

    /**
     * If System.setOut was called earlier, the line goes to that replacement stream; a failed
     * write does not throw here, because PrintStream records errors for checkError instead.
     */
    public static void logMessage38(String[] args) {
        System.out.println("Ejcaxl10956");
    }
}
