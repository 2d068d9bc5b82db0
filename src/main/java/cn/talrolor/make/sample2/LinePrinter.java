/*
 * Provides forty-two static methods with identical bodies, each writing one fixed text line to
 * standard output and returning. The class has no fields, so no call depends on an earlier one.
 * The order and number of calls only change how many lines appear, never their text.
 */
package cn.talrolor.make.sample2;

public class LinePrinter {

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName2(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName3(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * System.out is looked up at call time, so after System.setOut the text goes to the new stream
     * for every method here.
     */
    public static void printName4(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName5(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName6(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * println adds the platform line separator after the text, so each call yields exactly one
     * line.
     */
    public static void printName7(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName8(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName9(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * PrintStream records write errors instead of throwing, so a failed write is silent here and
     * shows only through System.out.checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName11(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName12(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName13(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName14(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName15(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * Same text as printName1. There is no shared constant, so changing the output means editing
     * each method.
     */
    public static void printName16(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName17(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName18(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * Being static, this runs without creating a LinePrinter.
     */
    public static void printName19(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName20(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName21(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * Calling it n times prints n identical lines; three calls give three copies of the fixed
     * string.
     */
    public static void printName22(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName23(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName24(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName25(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName26(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName27(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * No value is returned, so callers can only observe the effect on standard output.
     */
    public static void printName28(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName29(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName30(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName31(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName32(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName33(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * Its behaviour matches every other printName method in this class, whatever number the name
     * carries.
     */
    public static void printName34(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName35(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName36(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName37(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName38(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName39(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName40(String[] args) {
        System.out.println("Thgshb31684");
    }

    public static void printName41(String[] args) {
        System.out.println("Thgshb31684");
    }

    /**
     * Highest-numbered method; it prints the same single line as printName1 through printName41.
     */
    public static void printName42(String[] args) {
        System.out.println("Thgshb31684");
    }


}
