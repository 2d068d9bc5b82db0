/*
 * Groups fourteen static methods that each print the same fixed string literal on its own line of
 * standard output. They ignore their argument and share no state, so they need no instance and no
 * call order.
 */
package cn.talrolor.make.mcotu73173;

@SuppressWarnings("unused")
public class PrinterBeta2 {

    /**
     * args is never read; a null or empty array prints the same line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Hhelvy84348");
    }

    public static void printBeta14(String[] args) {
        // Each call adds one line; a write failure sets the stream's error flag rather than
        // throwing.
        System.out.println("Hhelvy84348");
    }


}
