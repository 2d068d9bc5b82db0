/*
 * Eight static methods that each write the same fixed line to standard output. None reads its
 * argument or any field, so calls are independent, may come in any order and each prints one line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no state; the implicit constructor exists but every method is static.
 */
public class StatusPrinter {

    /**
     * The args parameter is ignored, so null is accepted and the output never varies.
     */
    public static void printLine01(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine02(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine03(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine04(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine05(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine06(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine07(String[] args) {
        System.out.println("Khiphc70035");
    }

    public static void printLine08(String[] args) {
        // Each call prints exactly one line, with the platform line separator after it.
        System.out.println("Khiphc70035");
    }
}
