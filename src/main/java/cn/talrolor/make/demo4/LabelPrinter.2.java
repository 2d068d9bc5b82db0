package cn.talrolor.make.demo4;

/**
 * Holds static helpers that each write one fixed line to standard output. No state is kept between
 * calls, so they can be called in any order, any number of times, and from any thread.
 */
public class LabelPrinter {
    /**
     * The args array is never read, so null, empty or any other contents give the same output. The
     * method is not named main, so the JVM will not treat it as a launch entry point.
     */
    public static void printLabel01(String[] args) {
        // The literal is printed as written, followed by the line separator. Every printLabel
        // method here prints this same text, so the output alone cannot show which method ran.
        System.out.println("Twdgej89160");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Twdgej89160");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Twdgej89160");
    }
}
