/*
 * Holds forty-three static methods that each print the same single line to standard output: the
 * literal Wsoyvv joined with the int 80575, which gives Wsoyvv80575 followed by a line separator.
 * No method calls another and no state is shared. The methods can therefore be called in any
 * order, any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.lakdy78114;

/**
 * Has no fields and no declared constructor, so an instance carries nothing, and callers reach the
 * methods through the class name.
 */
public class BannerOne2 {

    /**
     * String concatenation turns the int 80575 into its decimal digits, so the printed line is
     * Wsoyvv80575 with no space between the two parts.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner2(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner3(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner4(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    /**
     * Prints exactly what printBanner1 prints, so a log line cannot show which of the forty-three
     * methods produced it.
     */
    public static void printBanner5(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner6(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner7(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner8(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner9(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    /**
     * The args parameter may be null or empty, and the printed text is the same either way because
     * it is built only from literals.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner11(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner12(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner13(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner14(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner15(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner16(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner17(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner18(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner19(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    /**
     * Each call writes a new line through System.out.println, so calling this twice gives two
     * identical lines rather than one.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner21(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner22(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner23(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner24(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner25(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner26(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner27(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner28(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner29(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    /**
     * Changing the literal or the number here changes only this method's output, because every
     * other method holds its own copy of the same two values.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner31(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner32(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner33(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner34(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner35(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner36(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner37(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner38(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner39(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner40(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner41(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    public static void printBanner42(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }

    /**
     * Last of the numbered methods; adding another means writing one more public static method
     * that takes a String array and prints one line.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Wsoyvv" + 80575);
    }
}
