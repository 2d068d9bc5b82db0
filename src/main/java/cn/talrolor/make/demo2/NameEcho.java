/*
 * Holds static methods that each send one fixed string literal, followed by a line separator, to
 * standard output. Their args parameter is never read, there are no fields, and no method calls
 * another. Any of them can therefore run in any order, repeatedly, without setup, and give the
 * same single line. The literal differs from the ones printed by the sibling name classes in this
 * package, and that literal is the only thing that tells their output apart.
 */
package cn.talrolor.make.demo2;

public class NameEcho {
    /**
     * Ignores args entirely, so null, empty and populated arrays all lead to the same single line
     * of output.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    /**
     * Output goes to the stream held by System.out when the call runs; if a caller has redirected
     * it with System.setOut, the line lands there.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    /**
     * Identical in effect to printNameFirst, since the ordinal in the name changes nothing in the
     * body.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Rhdllp19879");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Rhdllp19879");
    }

    /**
     * Final method; like the rest, it neither returns a value nor changes any state.
     */
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Rhdllp19879");
    }

}
