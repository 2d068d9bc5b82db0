/*
 * Forty-one static methods each print one line, Yhtitv29118, to standard output by joining the
 * literal Yhtitv with the int 29118. The methods hold no state, do not call one another and need
 * no particular order of calls. Every call adds exactly one line to the output.
 */
package cn.talrolor.make.lakdy78114;

/**
 * Only static members are declared, so the implicit constructor creates an instance with nothing
 * in it.
 */
public class BannerTwo2 {

    /**
     * Joining a String with an int uses the int's decimal digits, so 29118 prints as five
     * characters directly after the literal.
     */
    public static void printBannerB1(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB2(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB3(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB4(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB5(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    /**
     * The output does not change with args: null, an empty array or any contents all print
     * Yhtitv29118.
     */
    public static void printBannerB6(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB7(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB8(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB9(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB10(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB11(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB12(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB13(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB14(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    /**
     * Every method in this class prints the same line, so a caller that needs output it can tell
     * apart must change the literal in the method it calls.
     */
    public static void printBannerB15(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB16(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB17(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB18(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB19(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    /**
     * Because the method is static, it can run before any instance of the class exists and from
     * any thread that can reach System.out.
     */
    public static void printBannerB20(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB21(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB22(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB23(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB24(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB25(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    /**
     * println adds the platform line separator after the text, so several calls in a row give one
     * line each rather than one long run.
     */
    public static void printBannerB26(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB27(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB28(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB29(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB30(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB31(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB32(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB33(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB34(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB35(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB36(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB37(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB38(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB39(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    public static void printBannerB40(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }

    /**
     * Final method of the sequence; its output is identical to printBannerB1's, and like every
     * method here it returns nothing.
     */
    public static void printBannerB41(String[] args) {
        System.out.println("Yhtitv" + 29118);
    }
}
