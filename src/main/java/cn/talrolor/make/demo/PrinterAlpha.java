/*
 * Static methods that each print one fixed string, followed by a line separator, to standard
 * output. There are no fields, so nothing is shared between calls and no method needs another to
 * run first.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {
    /**
     * The output does not depend on args; null, an empty array or any other array gives the same
     * single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner6(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner7(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner8(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner9(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner10(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner11(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner12(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner13(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner14(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner15(String[] args) {
        System.out.println("Oyiqts86153");
    }


    public static void printBanner16(String[] args) {
        // Each call writes a new line, so calling several of these methods prints that many
        // identical lines, in call order.
        System.out.println("Oyiqts86153");
    }

}
