/*
 * Static methods that each print the same fixed line to standard output. With no fields, calls are
 * independent and may run in any order.
 */
package cn.talrolor.make.demo;

public class PrinterEpsilon {
    public static void printBanner1(String[] args) {
        System.out.println("Rckjyj28460");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Rckjyj28460");
    }


    public static void printBanner3(String[] args) {
        System.out.println("Rckjyj28460");
    }


    public static void printBanner4(String[] args) {
        System.out.println("Rckjyj28460");
    }


    public static void printBanner5(String[] args) {
        System.out.println("Rckjyj28460");
    }


    public static void printBanner6(String[] args) {
        // The output is the same for any args, null included.
        System.out.println("Rckjyj28460");
    }

}
