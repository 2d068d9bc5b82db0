/*
 * Holds seventeen static methods that each print one identical fixed line to standard output and
 * then return, with no fields, no shared state and no use of their String array argument.
 */
package cn.talrolor.make.demo7;

public class BannerGroup9 {

    /**
     * Null, empty or filled args all give the same single line, since the parameter is never
     * touched.
     */
    public static void printBanner01(String[] args) {

        // Output goes to the current System.out, so a stream installed with System.setOut receives
        // the line instead of the console.
        System.out.println("Ecnsyn98117");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Ecnsyn98117");

    }

    public static void printBanner17(String[] args) {

        // Editing the literal here changes only this method, because each of the seventeen methods
        // carries its own copy.
        System.out.println("Ecnsyn98117");

    }

}
