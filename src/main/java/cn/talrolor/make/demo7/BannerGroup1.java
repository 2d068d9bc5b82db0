/*
 * Holds twenty-seven static methods that each write one fixed text line to standard output and
 * then return. None of them reads its argument or touches a field, so they share no state, can be
 * called in any order or any number of times, and each call adds one more identical line.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and only the implicit no-argument constructor, so all behavior lives in the static
 * methods, which are called through the class name.
 */
public class BannerGroup1 {

    /**
     * Takes a String array shaped like a main method's parameter but never reads it, so null, an
     * empty array or any contents all give the same output. The method is not named main, so the
     * JVM will not start a program here.
     */
    public static void printBanner01(String[] args) {

        // println writes the literal followed by the platform line separator to whatever stream
        // System.out currently holds, so the output follows any System.setOut redirection. A
        // failed write is not thrown but is recorded for checkError.
        System.out.println("Adgtbv22657");

    }

    public static void printBanner02(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner03(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner04(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner05(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner06(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner07(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner08(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner09(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner10(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner11(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner12(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner13(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner14(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner15(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner16(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner17(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner18(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner19(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner20(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner21(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner22(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner23(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner24(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner25(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner26(String[] args) {

        System.out.println("Adgtbv22657");

    }

    public static void printBanner27(String[] args) {

        System.out.println("Adgtbv22657");

    }

}
