/*
 * Offers static methods that each write the same fixed string literal as one line to standard
 * output. None reads its args, none uses or sets a field, and none calls a sibling, so calls are
 * independent and can happen in any order or number. The word in each method name is only a label:
 * printNameFirst and printNameThirtyFirst print the same text. This class's literal differs from
 * the ones in the other name classes of the package, which is the only thing that separates their
 * output.
 */
package cn.talrolor.make.demo2;

public class NameSpeaker {

    /**
     * The parameter is never read, so null, an empty array or any strings all give exactly one
     * printed line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Usorpf40423");
    }

    /**
     * Not called main, so the runtime will not treat it as a program entry point despite the
     * String[] parameter.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    /**
     * The string is written into this body rather than shared, so changing the output of the whole
     * class means editing every method.
     */
    public static void printNameNineteenth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Usorpf40423");
    }

    /**
     * Returns void and leaves no trace except the printed line; there is no return value for
     * callers to check.
     */
    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Usorpf40423");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Usorpf40423");
    }

    /**
     * Last method; it behaves exactly like the first.
     */
    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Usorpf40423");
    }
}
