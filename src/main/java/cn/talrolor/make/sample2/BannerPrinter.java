/*
 * Holds forty-five static methods that each write the same fixed literal, plus a line separator,
 * to standard output. No method reads its argument, returns a value or touches a field, so they
 * can be called in any order, any number of times, from any class that can see them.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one; an
 * instance carries no state, and the static methods need none.
 */
public class BannerPrinter {

    /**
     * The args parameter is never read, so passing null or an empty array behaves the same as
     * passing real arguments: the literal is printed and no exception comes from the argument. The
     * main-like signature does not make this an entry point, since the Java launcher looks only
     * for a method named main.
     */
    public static void printBanner01(String[] args) {

        // PrintStream.println does not throw on a write failure; it sets an internal error flag
        // that only checkError reports, so a failed print goes unnoticed by the caller.
        System.out.println("Paiwgg87688");
    }

    public static void printBanner02(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner03(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner04(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner05(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner06(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner07(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner08(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner09(String[] args) {

        System.out.println("Paiwgg87688");
    }

    /**
     * Each call adds one line to standard output, so calling this or any sibling method three
     * times, with nothing else printing in between, yields three identical lines.
     */
    public static void printBanner10(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner11(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner12(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner13(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner14(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner15(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner16(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner17(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner18(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner19(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner20(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner21(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner22(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner23(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner24(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner25(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner26(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner27(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner28(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner29(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner30(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner31(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner32(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner33(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner34(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner35(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner36(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner37(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner38(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner39(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner40(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner41(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner42(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner43(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner44(String[] args) {

        System.out.println("Paiwgg87688");
    }

    public static void printBanner45(String[] args) {

        // Like every method above it, this one only prints; changing the literal here does not
        // affect the other forty-four methods, each of which holds its own copy of the string.
        System.out.println("Paiwgg87688");
    }

}
