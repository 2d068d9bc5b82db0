/*
 * Twenty-seven static methods that each print the same fixed text plus a line separator to
 * standard output. They share no fields and do not call one another, so no call order is required
 * and each call produces exactly one line. The class's own code never creates an instance; all use
 * goes through the static methods.
 */
package cn.talrolor.make.sample;

public class WarningPrinter {

    /**
     * The args array is ignored, so a null argument does not throw here and the printed text is
     * the same for every input.
     */
    public static void printWarning1(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning2(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning3(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning4(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning5(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning6(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning7(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning8(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning9(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning10(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning11(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning12(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    /**
     * Repeated calls are not deduplicated: calling this method three times writes three identical
     * lines.
     */
    public static void printWarning13(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning14(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning15(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning16(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning17(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning18(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    /**
     * On Android, System.out is routed to the system log rather than to any screen, so these lines
     * appear there.
     */
    public static void printWarning19(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning20(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning21(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning22(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning23(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning24(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning25(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    public static void printWarning26(String[] args) {
        System.out.println("Wbrrqg61424");
    }

    /**
     * This is the last method in the series. It behaves exactly like printWarning1 and differs
     * only in name.
     */
    public static void printWarning27(String[] args) {
        System.out.println("Wbrrqg61424");
    }
}
