/*
 * Holds 11 static methods, each printing the same fixed string literal as one line to standard
 * output. The class has no fields, so calls share no state and can run in any order.
 */
package cn.talrolor.make.edtaf18806;

public class MessagePrinter {
    public static void printMessageOne(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageTwo(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageThree(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageFour(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageFive(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageSix(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageSeven(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageEight(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageNine(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageTen(String[] args) {
        System.out.println("Nmwexg92345");
    }
    public static void printMessageEleven(String[] args) {
        // Same output as the other ten methods. The literal here differs from the ones in the
        // other MessagePrinter classes, so the printed line shows which class was called.
        System.out.println("Nmwexg92345");
    }
}
