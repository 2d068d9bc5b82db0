/*
 * Forty-seven static methods, each printing the same literal followed by a line separator to
 * standard output. None reads its argument or keeps any state, so every call does the same single
 * write regardless of order or repetition; calling the first and the forty-seventh back to back
 * prints two identical lines.
 */
package cn.talrolor.make.sample;

public class TagPrinter {
    /**
     * The args array is never read, so null, empty or populated arrays all give the same output.
     */
    public static void printNameFirst(String[] args) {
        // println adds the platform line separator after the text, so repeated calls stack one
        // line each.
        System.out.println("Lnvjgg17293");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameSixteenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    /**
     * The same single write as every other method here; the method name does not change what is
     * printed.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentySecond(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtieth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtySixth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortieth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortyFirst(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortySecond(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortyThird(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortyFourth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortyFifth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    public static void printNameFortySixth(String[] args) {
        System.out.println("Lnvjgg17293");
    }
    /**
     * The last variant prints the same text as the first, so replacing one call with another
     * leaves the output unchanged.
     */
    public static void printNameFortySeventh(String[] args) {
        System.out.println("Lnvjgg17293");
    }
}
