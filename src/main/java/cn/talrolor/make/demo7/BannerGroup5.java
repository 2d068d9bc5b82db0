/*
 * Offers eleven static methods that each print one identical fixed line to standard output and
 * ignore their String array argument. They hold no state, so any of them may be called at any
 * time.
 */
package cn.talrolor.make.demo7;

public class BannerGroup5 {

    /**
     * A null or empty args changes nothing, since the parameter is never read.
     */
    public static void printBanner01(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Ckjbnb27959");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Ckjbnb27959");

    }

}
