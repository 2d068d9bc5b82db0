/*
 * Forty-six static methods each write the same fixed text as one line to standard output. They
 * have no fields, no branches and no return values, and none reads the args array, so a caller
 * gets exactly one printed line per call whichever method it picks and in any order.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterH {

    /**
     * The parameter list matches that of a main method, but only a method named main can serve as
     * the program entry point, so this one runs only when called directly.
     */
    public static void printH01(String[] args) {
        // System.out may be reassigned with System.setOut, so the line lands wherever the current
        // stream points when the call is made, such as a buffer in a test.
        System.out.println("Xqhuhd33145");
    }

    public static void printH02(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH03(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH04(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH05(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH06(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH07(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH08(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH09(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write here still returns normally.
     */
    public static void printH10(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH11(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH12(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH13(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH14(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH15(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH16(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH17(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH18(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH19(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    /**
     * The string literal is a constant, so every method in this class prints the same interned
     * String object; no new text is built per call.
     */
    public static void printH20(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH21(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH22(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH23(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH24(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH25(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH26(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH27(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH28(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH29(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    /**
     * Calling the method twice prints two identical lines; nothing remembers an earlier call.
     */
    public static void printH30(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH31(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH32(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH33(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH34(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH35(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH36(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH37(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH38(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH39(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    /**
     * The output bytes depend on the charset of System.out and on the platform line separator that
     * println appends.
     */
    public static void printH40(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH41(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH42(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH43(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH44(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH45(String[] args) {
        System.out.println("Xqhuhd33145");
    }

    public static void printH46(String[] args) {
        // args is not read, so null, empty or long arrays all give the same single line.
        System.out.println("Xqhuhd33145");
    }

}
