package cn.talrolor.make.sample2;

/**
 * Forty-two static methods with the same body. Each prints one fixed line and ignores its
 * argument, so the result does not depend on input, call order or thread.
 */
public class LinePrinter {

    /**
     * Null, empty or any array is accepted, because the parameter is never dereferenced.
     */
    public static void printName1(String[] printName) {
        // The literal is repeated in every method of this class. A change to the printed text has
        // to be made in all forty-two places to keep them consistent. println on the shared stream
        // is synchronized, so concurrent callers do not mix characters within one line.
        System.out.println("Thgshb31684");
    }

    public static void printName2(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName3(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName4(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName5(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName6(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName7(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName8(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName9(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName10(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName11(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName12(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName13(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName14(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName15(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName16(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName17(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName18(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName19(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName20(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName21(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName22(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName23(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName24(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName25(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName26(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName27(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName28(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName29(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName30(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName31(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName32(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName33(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName34(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName35(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName36(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName37(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName38(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName39(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName40(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName41(String[] printName) {
        System.out.println("Thgshb31684");
    }

    public static void printName42(String[] printName) {
        System.out.println("Thgshb31684");
    }


}
