/*
 * Twenty-seven static methods each print one fixed string literal and a line separator to
 * System.out and return nothing. Without fields there is no shared state, so calls may happen in
 * any order and any number of times, with each call adding one line. The String array argument
 * does not influence output, so null is accepted.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though the static methods
 * need no instance.
 */
public class EpsilonPrinter {
    /**
     * Example: printLabel01(new String[]{"a","b"}) and printLabel01(null) both write the identical
     * line.
     */
    public static void printLabel01(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel10(String[] param) {
        System.out.println("Tsalyd36605");
    }

    /**
     * Output failures are not thrown back to the caller; PrintStream records them in an error flag
     * readable through System.out.checkError().
     */
    public static void printLabel11(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel12(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel13(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel14(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel15(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel16(String[] param) {
        System.out.println("Tsalyd36605");
    }

    /**
     * If System.setOut is called first, this line goes to the new stream instead of the original
     * console.
     */
    public static void printLabel17(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel18(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel19(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel20(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel21(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel22(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel23(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel24(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel25(String[] param) {
        System.out.println("Tsalyd36605");
    }

    public static void printLabel26(String[] param) {
        System.out.println("Tsalyd36605");
    }

    /**
     * Calling every method from printLabel01 through printLabel27 once writes twenty-seven
     * identical lines in call order.
     */
    public static void printLabel27(String[] param) {
        System.out.println("Tsalyd36605");
    }

}
