/*
 * Holds twenty-five static methods that each write the same fixed string as one line to standard
 * output and return nothing. They share no state and read none of their arguments, so they can be
 * called in any order, any number of times, from any thread, with identical output each time.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
    /**
     * The String[] parameter is never read, so a null or empty array is accepted; the name differs
     * from main, so the JVM will not treat this as a program entry point.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the text, so each call produces
        // exactly one line.
        System.out.println("Lxobbn26954");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lxobbn26954");
    }
    /**
     * The body is identical to every other method here, so changing the literal in one method
     * leaves the others printing the old text.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lxobbn26954");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lxobbn26954");
    }
}
