/*
 * Prints one fixed line to standard output from each of its static methods; the argument array is
 * never read and no state is kept.
 */
package cn.talrolor.make.demo7;

/**
 * 工具类，用于打印固定文本。
 */
public class MessagePrinterSix {
    /**
     * Each call writes one line, so two calls print the text twice.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vtmiim1300");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vtmiim1300");
    }

    /**
     * Gives the same output as printMessage1, whatever args holds, including null.
     */
    public static void printMessage13(String[] args) {
        // Writes to the current System.out, which System.setOut can redirect.
        System.out.println("Vtmiim1300");
    }
}
