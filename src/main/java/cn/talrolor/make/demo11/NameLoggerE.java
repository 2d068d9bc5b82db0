/*
 * Each static method prints the same fixed token and a line separator to standard output and then
 * returns. The methods keep no state and ignore their argument, so every call has the same
 * single-line effect regardless of order. Calling k of them prints k identical lines; for example,
 * five calls give five lines.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods. The implicit constructor allows an instance to be created, but an
 * instance carries no data that the methods could use.
 */
public class NameLoggerE {
    /**
     * Does not look at args, so null, an empty array and a populated array all lead to the same
     * output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Bxlivf43153");
    }

    /**
     * Output goes through System.out, which Android sends to logcat; on a plain JVM it goes to the
     * process's standard output stream.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bxlivf43153");
    }

    /**
     * The literal is repeated in each method rather than shared. A change to the token has to be
     * made in every method if the whole class is to print one value.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bxlivf43153");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bxlivf43153");
    }

    /**
     * This is the last numbered method, at 36. Its name suffix does not alter what is printed, so
     * it matches method 01 exactly.
     */
    public static void printClassName36(String[] args) {
        System.out.println("Bxlivf43153");
    }
}
