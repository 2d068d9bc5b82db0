/*
 * Thirty-four static methods each print the same fixed line to standard output. They hold no
 * fields and read nothing from their argument, so every call has the same visible effect, one line
 * of text, whatever the order, repetition or input.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterD {

    /**
     * The method is static, so it is called on the class itself and needs no DemoPrinterD
     * instance.
     */
    public static void printD01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String object rather than building a new one per call.
        System.out.println("Usdaxm34625");
    }

    public static void printD02(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD03(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD04(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD05(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD06(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD07(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD08(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD09(String[] args) {
        System.out.println("Usdaxm34625");
    }

    /**
     * PrintStream methods do not throw IOException; if the underlying write fails, PrintStream
     * only sets an error flag that System.out.checkError() reports.
     */
    public static void printD10(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD11(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD12(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD13(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD14(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD15(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD16(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD17(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD18(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD19(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD20(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD21(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD22(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD23(String[] args) {
        System.out.println("Usdaxm34625");
    }

    /**
     * There is no return value, so the printed line is the only effect and there is nothing for a
     * caller to check.
     */
    public static void printD24(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD25(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD26(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD27(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD28(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD29(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD30(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD31(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD32(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD33(String[] args) {
        System.out.println("Usdaxm34625");
    }

    public static void printD34(String[] args) {
        // args is not read, so the result is the same for null, empty or any number of arguments.
        System.out.println("Usdaxm34625");
    }

}
