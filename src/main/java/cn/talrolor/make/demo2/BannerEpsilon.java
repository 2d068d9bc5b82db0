/*
 * Forty static methods, numbered 01 through 40, each print one copy of the same literal string to
 * standard output. No method calls another, none keeps or shares state, and every one ignores its
 * String[] argument. A caller that runs all forty gets forty identical lines, in whatever order it
 * called them. The output gives no way to tell which method produced a line.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members and no fields, so instances carry nothing and nothing needs
 * initializing before a call.
 */
public class BannerEpsilon {
    /**
     * args is taken only to match a main-like shape and is never dereferenced, so null is accepted
     * without a NullPointerException.
     */
    public static void printBannerEpsilon01(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon02(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon03(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon04(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon05(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon06(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon07(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon08(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon09(String[] args) {
        System.out.println("Omlgvs29434");
    }
    /**
     * System.out.println writes the text plus the platform line separator. On Android this stream
     * is routed to logcat rather than to any visible view.
     */
    public static void printBannerEpsilon10(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon11(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon12(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon13(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon14(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon15(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon16(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon17(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon18(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon19(String[] args) {
        System.out.println("Omlgvs29434");
    }
    /**
     * Its behavior is identical to the other thirty-nine methods here. Editing the literal in one
     * place changes only that method's output.
     */
    public static void printBannerEpsilon20(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon21(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon22(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon23(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon24(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon25(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon26(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon27(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon28(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon29(String[] args) {
        System.out.println("Omlgvs29434");
    }
    /**
     * The method returns void and throws nothing of its own. A failure writing to System.out is
     * recorded inside the PrintStream, where checkError reports it, and is not raised here.
     */
    public static void printBannerEpsilon30(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon31(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon32(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon33(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon34(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon35(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon36(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon37(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon38(String[] args) {
        System.out.println("Omlgvs29434");
    }
    public static void printBannerEpsilon39(String[] args) {
        System.out.println("Omlgvs29434");
    }
    /**
     * This is the last in the numbered series. Every method from 01 to 40 has the same body, so
     * the suffix alone distinguishes them.
     */
    public static void printBannerEpsilon40(String[] args) {
        System.out.println("Omlgvs29434");
    }
}
