/*
 * Holds 44 static methods, each writing one fixed string literal as a line to standard output. The
 * class has no fields and no explicit constructor, so calls share nothing and their order has no
 * effect. The literal is the same in every method here and differs from the literals in the
 * sibling MessagePrinter classes. So the printed text identifies this class, but not which of its
 * methods ran.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Plain class with only the implicit public no-argument constructor. Every method is static, so no
 * instance is needed to use it.
 */
public class MessagePrinterFour {
    /**
     * Writes the literal and then the platform line separator. On Android this ends up in the
     * system log rather than on screen.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwo(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThree(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFour(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFive(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageSix(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageSeven(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageEight(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageNine(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    /**
     * Prints the same line for any argument, including null or an empty array; for example,
     * passing new String[0] still gives exactly one line.
     */
    public static void printMessageEleven(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageEighteen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageNineteen(String[] args) {
        System.out.println("Oteoqm60697");
    }
    /**
     * Each call adds exactly one line, so twenty calls in a row leave twenty identical lines in
     * the output stream.
     */
    public static void printMessageTwenty(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyOne(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyTwo(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyThree(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyFour(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyFive(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentySix(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentySeven(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyEight(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageTwentyNine(String[] args) {
        System.out.println("Oteoqm60697");
    }
    /**
     * If System.setOut has replaced standard output, the line is written to that replacement
     * stream.
     */
    public static void printMessageThirty(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyOne(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyTwo(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyThree(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyFour(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyFive(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtySix(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtySeven(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyEight(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageThirtyNine(String[] args) {
        System.out.println("Oteoqm60697");
    }
    /**
     * Has no return value and no checks of its own. Any failure while writing is handled inside
     * PrintStream, which records an error flag instead of throwing.
     */
    public static void printMessageForty(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFortyOne(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFortyTwo(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFortyThree(String[] args) {
        System.out.println("Oteoqm60697");
    }
    public static void printMessageFortyFour(String[] args) {
        // Last of the 44 methods; each repeats the same literal, so changing the text means
        // updating every one.
        System.out.println("Oteoqm60697");
    }
}
