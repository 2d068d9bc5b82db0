/*
 * Offers seven static methods that each print the same fixed literal as a single line on standard
 * output and return nothing, with no fields or shared state between calls.
 */
package cn.talrolor.make.demo9;

public class EtaPrinter {

    /**
     * Each call writes exactly one line; repeating the call repeats the line.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Dnreaj63550");

    }

    public static void printBanner2(String[] args) {

        System.out.println("Dnreaj63550");

    }

    public static void printBanner3(String[] args) {

        System.out.println("Dnreaj63550");

    }

    public static void printBanner4(String[] args) {

        System.out.println("Dnreaj63550");

    }

    public static void printBanner5(String[] args) {

        System.out.println("Dnreaj63550");

    }

    public static void printBanner6(String[] args) {

        System.out.println("Dnreaj63550");

    }

    public static void printBanner7(String[] args) {

        System.out.println("Dnreaj63550");

    }

}
