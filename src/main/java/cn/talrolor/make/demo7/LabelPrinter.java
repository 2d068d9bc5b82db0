/*
 * Static helpers that write one fixed string literal, followed by a line separator, to standard
 * output. The methods share no state, and their input does not change what they print, so they can
 * be called in any order, any number of times, with a null or empty array. No instance is needed
 * because every method here is static.
 */
package cn.talrolor.make.demo7;

public class LabelPrinter {
    
    /**
     * Output goes through System.out; on Android that stream is normally sent to the system log
     * rather than to a console.
     */
    public static void printName01(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName02(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName03(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName04(String[] args) {
        System.out.println("Runnyd5369");
    }

    /**
     * The args array is not read, so its length and contents have no effect on the printed line.
     */
    public static void printName05(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName06(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName07(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName08(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName09(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName10(String[] args) {
        System.out.println("Runnyd5369");
    }

    /**
     * One call prints exactly one line; calling it three times prints three identical lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName12(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName13(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName14(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName15(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName16(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName17(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName18(String[] args) {
        System.out.println("Runnyd5369");
    }

    /**
     * The literal is a compile-time constant, so repeated calls print identical text without
     * building a new string.
     */
    public static void printName19(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName20(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName21(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName22(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName23(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName24(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName25(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName26(String[] args) {
        System.out.println("Runnyd5369");
    }

    /**
     * Nothing is returned and the write is the only effect; PrintStream does not throw on an
     * output error but records it for checkError.
     */
    public static void printName27(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName28(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName29(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName30(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName31(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName32(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName33(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName34(String[] args) {
        System.out.println("Runnyd5369");
    }

    /**
     * Being public and static, this can be called from other packages as LabelPrinter.printName35
     * with no setup.
     */
    public static void printName35(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName36(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName37(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName38(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName39(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName40(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName41(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName42(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName43(String[] args) {
        System.out.println("Runnyd5369");
    }

    public static void printName44(String[] args) {
        System.out.println("Runnyd5369");
    }

    /**
     * Like the other helpers here, this writes the same line and depends on no other member of the
     * class.
     */
    public static void printName45(String[] args) {
        System.out.println("Runnyd5369");
    }
}
