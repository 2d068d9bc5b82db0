/*
 * Groups static methods that each print the same fixed string literal as one line to standard
 * output. No method reads its args parameter, touches a field or calls another, so there is no
 * shared state and no required order of calls. The ordinal in a method's name does not change what
 * it prints: printNameFirst and printNameTwentySixth give identical output.
 */
package cn.talrolor.make.demo2;

public class NameAnnouncer {
    /**
     * A null or empty args array is fine here because the parameter is ignored; passing null or
     * new String[0] prints the literal once either way.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    /**
     * The literal is written out in each body rather than kept in a shared constant, so editing it
     * here leaves every other method printing the old text.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    /**
     * Returns nothing and has no effect beyond the printed line, so calling it more than once just
     * repeats that line.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Rhnyfv84955");
    }

    /**
     * Last method of the class; it behaves exactly like the first, and the name's ordinal carries
     * no meaning in the code.
     */
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Rhnyfv84955");
    }
}
