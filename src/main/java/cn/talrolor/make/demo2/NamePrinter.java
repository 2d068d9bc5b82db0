/*
 * Collects static methods that each print the same fixed string literal on its own line to
 * standard output. The methods keep no state: there are no fields, args is never read, and no
 * method depends on another having run first. Because the ordinal in a method's name has no effect
 * on the body, calling printNameThird or printNameFortyFirst yields the same text. The literal is
 * repeated in every body, so a change to the output means editing every method, and a method left
 * unedited keeps printing the old value.
 */
package cn.talrolor.make.demo2;

public class NamePrinter {

    /**
     * Has a main-like signature without being named main, so the runtime will not launch it as an
     * entry point; it runs only when code calls it directly.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    /**
     * Passing null for args causes no NullPointerException here, because nothing dereferences the
     * parameter.
     */
    public static void printNameSeventh(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    /**
     * println appends the system line separator, so on a typical Unix-like platform one call
     * writes the literal followed by a single newline character.
     */
    public static void printNameFifteenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    /**
     * No synchronisation is done in this class; if several threads call these methods at once, the
     * order of the printed lines depends on scheduling.
     */
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    /**
     * Prints the same literal as all the other methods in this class, so output alone cannot tell
     * which method produced it.
     */
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    public static void printNameFortieth(String[] args) {
        System.out.println("Rrpqbu84256");
    }

    /**
     * Last of the sequence; nothing here needs any other method to have been called before it.
     */
    public static void printNameFortyFirst(String[] args) {
        System.out.println("Rrpqbu84256");
    }
}
