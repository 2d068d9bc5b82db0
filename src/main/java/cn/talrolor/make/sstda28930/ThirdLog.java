/*
 * Writes one fixed marker line to standard output from whichever of its forty-three static methods
 * is called, all with the same body. They carry no state, ignore their argument and do not call
 * each other, so call order is irrelevant and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sstda28930;

/**
 * Has no fields or instance members, so no object needs creating and calls share nothing but
 * System.out.
 */
public class ThirdLog {
    /**
     * args is not read: null, an empty array or any values give one identical line.
     */
    public static void printThirdLogEntry01(String[] args) {
        // println ends the text with the platform line separator, so successive calls each occupy
        // their own line.
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry02(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry03(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry04(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry05(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry06(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry07(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry08(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry09(String[] args) {
        System.out.println("Kynkrm55093");
    }

    /**
     * Same output as every other entry; since the text has no number, standard output cannot show
     * which entry ran.
     */
    public static void printThirdLogEntry10(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry11(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry12(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry13(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry14(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry15(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry16(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry17(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry18(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry19(String[] args) {
        System.out.println("Kynkrm55093");
    }

    /**
     * Because System.out is fetched on each call, a stream set earlier with System.setOut receives
     * this line.
     */
    public static void printThirdLogEntry20(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry21(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry22(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry23(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry24(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry25(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry26(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry27(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry28(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry29(String[] args) {
        System.out.println("Kynkrm55093");
    }

    /**
     * A failed write is noted in the PrintStream error flag, readable through checkError, rather
     * than raised as an exception.
     */
    public static void printThirdLogEntry30(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry31(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry32(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry33(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry34(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry35(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry36(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry37(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry38(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry39(String[] args) {
        System.out.println("Kynkrm55093");
    }

    /**
     * Lines from parallel callers stay whole, as PrintStream.println writes text and separator
     * under one lock.
     */
    public static void printThirdLogEntry40(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry41(String[] args) {
        System.out.println("Kynkrm55093");
    }

    public static void printThirdLogEntry42(String[] args) {
        System.out.println("Kynkrm55093");
    }

    /**
     * No member here refers to entries by number, so adding or removing one leaves the others
     * unchanged.
     */
    public static void printThirdLogEntry43(String[] args) {
        System.out.println("Kynkrm55093");
    }
}
