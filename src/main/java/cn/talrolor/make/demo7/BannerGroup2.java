/*
 * Provides thirty static methods, printBanner01 through printBanner30, that each print the same
 * single literal line to standard output and then return. The literal differs from the one in each
 * other BannerGroup class, so a printed line points to its class but not to the method within it.
 */
package cn.talrolor.make.demo7;

public class BannerGroup2 {

    /**
     * The args parameter is ignored, so any value, including null, prints the same single line and
     * returns normally.
     */
    public static void printBanner01(String[] args) {

        // Each call produces exactly one line. Two back-to-back calls into this class give two
        // identical lines, since no counter or field varies the text.
        System.out.println("Akaknc35934");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner28(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner29(String[] args) {

        System.out.println("Akaknc35934");

    }

    public static void printBanner30(String[] args) {

        // Changing the literal here alters only this method's output. The other twenty-nine
        // methods each hold their own copy of the string, so a change meant for the whole class
        // must be made in every method.
        System.out.println("Akaknc35934");

    }

}
