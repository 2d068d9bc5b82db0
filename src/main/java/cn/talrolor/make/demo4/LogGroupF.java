/*
 * Forty-two public static methods, each printing one fixed literal to standard output on every
 * call and returning nothing. The methods hold no state between calls and never call each other,
 * so no setup step or call order is needed, and any call produces the same single line however
 * many times it runs. Their String array parameter is never read, so a null, empty or large array
 * all behave the same.
 */
package cn.talrolor.make.demo4;

/**
 * The class has no fields, so it holds no data of its own between threads; only the shared
 * System.out stream is touched.
 */
public class LogGroupF {

    /**
     * System.out is read at the moment of the call, so a test that redirects it with System.setOut
     * and then calls this method captures the line.
     */
    public static void logMessage1(String[] args) {
        // The literal is written out in each method separately; changing the text means editing
        // all forty-two print statements, or they will start to disagree.
        System.out.println("Gxssfq99765");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Gxssfq99765");
    }

    /**
     * Methods in the middle of the range differ from the ends only by the number in their name; a
     * caller choosing one by name gets the same output as any other.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Gxssfq99765");
    }

    public static void logMessage42(String[] args) {
        // PrintStream never throws IOException, so a failed write here returns normally and leaves
        // an error flag that checkError reports.
        System.out.println("Gxssfq99765");
    }
}
