/*
 * Holds seven static methods that each print the same fixed line to standard output and nothing
 * else, sharing no state.
 */
package cn.talrolor.make.demo11;

public class LogPrinterE {


    /**
     * args is unused, so null or empty input changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xbsuaa25325");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xbsuaa25325");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xbsuaa25325");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xbsuaa25325");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xbsuaa25325");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xbsuaa25325");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xbsuaa25325");
    }
}
