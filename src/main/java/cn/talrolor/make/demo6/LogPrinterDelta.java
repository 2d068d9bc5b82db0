/*
 * Prints the same fixed literal to standard output from thirty-two static methods, each ignoring
 * its String[] argument and returning nothing. The class has no fields and no constructor beyond
 * the implicit one, so it keeps no state. Any method can run at any time and as often as needed,
 * and each call adds one line to output.
 */
package cn.talrolor.make.demo6;

public class LogPrinterDelta {
    /**
     * Because args is unread, a caller may pass null, an empty array or any array and get the same
     * result.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sshhtr8902");
    }
    /**
     * The body is a single println of a constant string; as a literal it is interned once and
     * shared by all thirty-two methods.
     */
    public static void printLine05(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sshhtr8902");
    }
    /**
     * Output lands on the current System.out, which Android forwards to logcat.
     */
    public static void printLine12(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sshhtr8902");
    }
    /**
     * PrintStream never throws an IOException from println; failures are visible only through
     * checkError.
     */
    public static void printLine19(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sshhtr8902");
    }
    /**
     * The parameter has the same shape as main's, but only a method named main can serve as a Java
     * entry point.
     */
    public static void printLine26(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sshhtr8902");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sshhtr8902");
    }
    /**
     * Since every method prints the same literal, output cannot show which of these methods ran,
     * only that this class did.
     */
    public static void printLine32(String[] args) {
        System.out.println("Sshhtr8902");
    }
}
