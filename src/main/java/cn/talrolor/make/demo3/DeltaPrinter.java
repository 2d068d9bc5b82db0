/*
 * Offers three static methods, printDelta1 to printDelta3, that each print the same fixed line and
 * ignore args.
 */
package cn.talrolor.make.demo3;

public class DeltaPrinter {

    public static void printDelta1(String[] args) {
        System.out.println("Bwmpmr74840");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Bwmpmr74840");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Bwmpmr74840");
    }
}
