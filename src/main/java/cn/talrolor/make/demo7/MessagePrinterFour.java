/*
 * Writes the same fixed line to standard output from each of its static methods, which differ only
 * by the number in their names. No method reads its argument array, touches a field or returns
 * anything, so there is no setup and no required call order. Calling any n of them, in any mix,
 * prints n identical lines. The class has no fields and only the implicit constructor, so creating
 * an instance gains nothing over the static calls.
 */
package cn.talrolor.make.demo7;

/**
 * 工具类，用于打印固定文本。
 */
public class MessagePrinterFour {
    /**
     * It takes String[] like an entry point, but its name is not main, so the JVM will not start a
     * program here; it runs only when called directly.
     */
    public static void printMessage1(String[] args) {
        // The literal is a compile-time constant, so each call prints the same String instance
        // without building new text.
        System.out.println("Uwhmje44904");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Uwhmje44904");
    }

    /**
     * Passing null for args is accepted, because the method never reads the array.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Uwhmje44904");
    }

    /**
     * The index in the name selects nothing: this prints exactly what printMessage1 prints.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Uwhmje44904");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Uwhmje44904");
    }

    /**
     * If System.setOut has swapped the stream before this call, the line lands in the replacement
     * stream instead of the console.
     */
    public static void printMessage41(String[] args) {
        // Write errors are not thrown; a caller that needs to know must call
        // System.out.checkError() afterwards.
        System.out.println("Uwhmje44904");
    }
}
