/*
 * Holds 17 static methods, each writing the same fixed literal as one line to standard output. The
 * class has no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.edtaf18806;

/**
 * Used only through its static methods, so it never needs to be instantiated.
 */
public class MessagePrinterTwo {
    public static void printMessageOne(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageTwo(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageThree(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageFour(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageFive(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageSix(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageSeven(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageEight(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageNine(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageTen(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageEleven(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println("Oehuke12425");
    }
    public static void printMessageSeventeen(String[] args) {
        // Last of the 17 methods; the literal differs from the other MessagePrinter classes, so
        // output shows the class but not the method.
        System.out.println("Oehuke12425");
    }
}
