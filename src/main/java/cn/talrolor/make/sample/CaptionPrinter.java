/*
 * Writes one fixed line to standard output from any of twenty static methods that differ only in
 * name, each printing the same literal. The methods keep no fields and share no state, so they can
 * be called in any order and any number of times; three calls in a row print three identical
 * lines.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {
    /**
     * The argument array is never read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printNameFirst(String[] args) {
        // println appends the platform line separator after the literal, so output from
        // consecutive calls appears on separate lines rather than run together.
        System.out.println("Tgdvcf87567");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    /**
     * Like every method here, this one returns nothing and has no side effect other than the one
     * write to System.out.
     */
    public static void printNameSixth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameSixteenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
    /**
     * The last variant behaves exactly like the first, so which of the twenty is called has no
     * effect on the printed text.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Tgdvcf87567");
    }
}
