/*
 * Prints one fixed literal to System.out from each of four static methods, which ignore args and
 * share no state, so call order never matters.
 */
package cn.talrolor.make.greeting;

/**
 * 占位类 - B
 */
public class NamePrinterBravo {
    public static void printTag01(String[] args) {
        System.out.println("Kmlhvf8315");
    }

    public static void printTag02(String[] args) {
        System.out.println("Kmlhvf8315");
    }

    public static void printTag03(String[] args) {
        System.out.println("Kmlhvf8315");
    }

    public static void printTag04(String[] args) {
        System.out.println("Kmlhvf8315");
    }
}
