/*
 * Provides forty-four static methods, printLabel1 through printLabel44, each printing the same
 * constant text on its own line to System.out. The String array parameter is never consulted and
 * no field exists, so there is no shared state, no setup step and no required call order. The only
 * effect of any call is one appended output line.
 */
package cn.talrolor.make.sample3;

/**
 * Instances can be made through the implicit public constructor, but nothing here needs one
 * because all members are static.
 */
public class LabelPrinterSix {

    /**
     * Prints the literal, then the line separator taken from the line.separator system property.
     */
    public static void printLabel1(String[] args) {
        // Only the stream held by System.out at call time receives the text, so tests can capture
        // it by calling System.setOut beforehand.
        System.out.println("Seimgm8422");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Seimgm8422");
    }
    /**
     * Arguments are ignored: printLabel5(null) and printLabel5(new String[]{"x"}) both print the
     * same line.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Seimgm8422");
    }
    /**
     * A failed write does not surface as an exception here; PrintStream records it in its error
     * flag instead.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Seimgm8422");
    }
    /**
     * Because the output is constant, callers cannot use it to learn which of the forty-four
     * methods was invoked.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Seimgm8422");
    }
    /**
     * String literals are interned, so every call to this method passes the same String object to
     * println.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Seimgm8422");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Seimgm8422");
    }
    /**
     * If System.out has been set to null, this call throws NullPointerException before printing
     * anything.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Seimgm8422");
    }
}
