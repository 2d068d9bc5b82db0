/*
 * Twelve static methods, printLine01 through printLine12, each write one identical fixed line to
 * standard output. They share no fields and never read their String[] parameter, so the order of
 * calls does not matter.
 */
package cn.talrolor.make.sample3;

public class NetworkClient {
    /**
     * Passing null for args works, since the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ergoxk95258");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ergoxk95258");
    }
    /**
     * Printing ends with the platform line separator, so the exact bytes written differ between
     * systems that use different separators.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ergoxk95258");
    }
}
