/*
 * Twenty-one static methods, each printing the same literal on one line to standard output. They
 * share no state and need no particular call order, so every call prints the same line and two
 * calls print two identical lines.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {
    /**
     * The argument array is never read, so null or empty input gives the same output.
     */
    public static void printNameFirst(String[] args) {
        // println appends the platform line separator, keeping each call's output on its own line.
        System.out.println("Rmfhbe40439");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameThirteenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameSixteenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    public static void printNameTwentieth(String[] args) {
        System.out.println("Rmfhbe40439");
    }
    /**
     * The last of the twenty-one variants prints the same text as the first.
     */
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Rmfhbe40439");
    }
}
