/*
 * Nine static methods each print the same fixed string literal and a line separator to System.out.
 * There are no fields, so there is no shared state and call order does not matter. The String
 * array argument is never read, so null or empty arrays change nothing.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
    public static void printLabel01(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel02(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel03(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel04(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel05(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel06(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel07(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel08(String[] param) {
        System.out.println("Tbcvhr16145");
    }

    public static void printLabel09(String[] param) {
        System.out.println("Tbcvhr16145");
    }

}
