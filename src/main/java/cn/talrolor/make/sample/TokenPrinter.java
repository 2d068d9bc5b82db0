/*
 * Fourteen static methods, each writing the same literal on one line to standard output. No state
 * is kept, so the methods can be called in any order and any number of times; four calls print
 * four identical lines.
 */
package cn.talrolor.make.sample;

public class TokenPrinter {
    /**
     * The args array is never read, so null or empty arrays print the same line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Rnnitd65134");
    }
    /**
     * The last variant prints the same text as the first, so any one of the fourteen gives the
     * same output.
     */
    public static void printNameFourteenth(String[] args) {
        System.out.println("Rnnitd65134");
    }
}
