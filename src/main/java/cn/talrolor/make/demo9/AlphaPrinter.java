/*
 * Holds eleven static methods that each write the same fixed literal to standard output as one
 * line and return nothing. No fields or shared state exist, so the methods may be called in any
 * order and any number of times, and each call prints exactly one line.
 */
package cn.talrolor.make.demo9;

public class AlphaPrinter {

    /**
     * Output goes through System.out, so a caller that swaps the stream with System.setOut
     * captures this line instead of the console.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner2(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner3(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner4(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner5(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner6(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner7(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner8(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner9(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Ajcaoo48559");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Ajcaoo48559");

    }

}
