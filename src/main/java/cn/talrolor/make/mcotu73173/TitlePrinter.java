package cn.talrolor.make.mcotu73173;

/**
 * Stateless holder of twenty-nine static methods. Nothing is stored between calls, so the order
 * and number of calls do not change the output.
 */
public class TitlePrinter {

    /**
     * Each printTitleN writes one fixed line to System.out and returns nothing. The ss argument is
     * never read, so null, an empty array or any contents give the same result. Callers should not
     * expect the text to reflect what they pass in.
     */
    public static void printTitle1(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle2(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle3(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle4(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle5(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle6(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle7(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle8(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle9(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle10(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle11(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle12(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle13(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle14(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle15(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle16(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle17(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle18(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle19(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle20(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle21(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle22(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle23(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle24(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle25(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle26(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle27(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle28(String[] ss) {
        System.out.println("Bfbaob99268");
    }

    public static void printTitle29(String[] ss) {
        System.out.println("Bfbaob99268");
    }

}
