/*
 * Prints the fixed line "Vkcsoj85039" to System.out from any of its static methods; the args
 * parameter is never read and no state is kept between calls.
 */
package cn.talrolor.make.tehuk63938;

public class TimerPrinter {
    public static void printTimer01(String[] args) {
        System.out.println("Vkcsoj85039");
    }

    public static void printTimer02(String[] args) {
        System.out.println("Vkcsoj85039");
    }

    public static void printTimer03(String[] args) {
        System.out.println("Vkcsoj85039");
    }

    public static void printTimer04(String[] args) {
        System.out.println("Vkcsoj85039");
    }

    public static void printTimer05(String[] args) {
        System.out.println("Vkcsoj85039");
    }
}
