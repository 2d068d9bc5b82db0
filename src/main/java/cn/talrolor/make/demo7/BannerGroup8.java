/*
 * Supplies twenty-three static methods that each write the same fixed line to standard output.
 * None reads its String array argument or any shared state, so each call stands alone and yields
 * exactly one line.
 */
package cn.talrolor.make.demo7;

public class BannerGroup8 {

    /**
     * The parameter has the same type as a main method's but is never used, so passing null cannot
     * raise a NullPointerException here.
     */
    public static void printBanner01(String[] args) {

        // println appends the platform line separator, so two calls give two separate lines rather
        // than one run-on string.
        System.out.println("Dewsoy95374");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Dewsoy95374");

    }

    public static void printBanner23(String[] args) {

        // Like the twenty-two methods before it, this one prints the same literal. The text marks
        // the class, not the particular method called.
        System.out.println("Dewsoy95374");

    }

}
