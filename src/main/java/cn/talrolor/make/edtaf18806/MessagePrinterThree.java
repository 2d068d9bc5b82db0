/*
 * Holds 26 static methods that each print one fixed string literal as a single line to standard
 * output. There are no fields, so calls share no state and can run in any order. The literal
 * matches across all methods here and differs from those in the other MessagePrinter classes.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Every member is static, so callers use the class name directly; the implicit public constructor
 * is never needed.
 */
public class MessagePrinterThree {
    /**
     * println appends the platform line separator to the literal. On Android the line goes to the
     * system log.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwo(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageThree(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageFour(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageFive(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageSix(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageSeven(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageEight(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageNine(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageEleven(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println("Onjvdo55313");
    }
    /**
     * The array argument has no effect on the output, so null, empty or filled arrays all produce
     * the same single line.
     */
    public static void printMessageThirteen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageEighteen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageNineteen(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwenty(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwentyOne(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwentyTwo(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwentyThree(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwentyFour(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwentyFive(String[] args) {
        System.out.println("Onjvdo55313");
    }
    public static void printMessageTwentySix(String[] args) {
        // Last of the 26 methods, all with the same body; changing the printed text means editing
        // each one.
        System.out.println("Onjvdo55313");
    }
}
