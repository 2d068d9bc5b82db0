/*
 * Fifteen static methods, each writing the same literal on one line to standard output. No fields
 * exist, so there is no shared state and no required call order; five calls print five identical
 * lines.
 */
package cn.talrolor.make.sample;

public class StampPrinter {
    /**
     * The argument array is never read, so null or empty arrays give the same output.
     */
    public static void printNameFirst(String[] args) {
        // println ends the line with the platform separator, so each call occupies its own line of
        // output.
        System.out.println("Rppqjx10323");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Rppqjx10323");
    }
    /**
     * The last of the fifteen variants prints the same text as the first, so callers can swap one
     * for another without changing output.
     */
    public static void printNameFifteenth(String[] args) {
        System.out.println("Rppqjx10323");
    }
}
