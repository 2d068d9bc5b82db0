/*
 * Contains static methods that each print the same fixed string literal, with a trailing line
 * separator, to standard output. There are no fields, args is never read, and no method calls
 * another, so every call is self-contained and the order of calls has no effect. The ordinal words
 * in the names are labels only; printNameFirst and printNameFortyThird produce identical output.
 * The literal is written out in every body, so changing what the class prints means editing each
 * method, and any method left unedited keeps the old text.
 */
package cn.talrolor.make.demo2;

public class NameWriter {

    /**
     * Works the same for null, empty or populated args, since the parameter is ignored.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Shcnra5986");
    }

    /**
     * Output goes to the stream held by System.out when the call runs, so a prior System.setOut
     * redirects it.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Shcnra5986");
    }

    /**
     * Has a main-like signature but not the name main, so it runs only when other code calls it
     * directly.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Shcnra5986");
    }

    /**
     * println adds the platform line separator, so each call produces exactly one line no matter
     * how often it repeats.
     */
    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Shcnra5986");
    }


    public static void printNameThirtySecond(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtySixth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Shcnra5986");
    }

    /**
     * Nothing here synchronises access; concurrent callers may see their lines interleaved in any
     * order.
     */
    public static void printNameFortieth(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameFortyFirst(String[] args) {
        System.out.println("Shcnra5986");
    }

    public static void printNameFortySecond(String[] args) {
        System.out.println("Shcnra5986");
    }

    /**
     * Last method in the class; like the others, it returns nothing and changes no state.
     */
    public static void printNameFortyThird(String[] args) {
        System.out.println("Shcnra5986");
    }
}
