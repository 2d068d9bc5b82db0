/*
 * Supplies eight static methods that each print the same fixed literal on one line of standard
 * output and return void; no state is kept between calls.
 */
package cn.talrolor.make.demo9;

public class ZetaPrinter {

    /**
     * Called statically as ZetaPrinter.printBanner1(args); no instance is needed.
     */
    public static void printBanner1(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner2(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner3(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner4(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner5(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner6(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner7(String[] args) {

        System.out.println("Bqqion51629");

    }

    public static void printBanner8(String[] args) {

        System.out.println("Bqqion51629");

    }

}
