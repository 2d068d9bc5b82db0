/*
 * Twenty-two static methods each print the same fixed line to standard output. They hold no state
 * and ignore their argument, so each call is independent and can happen in any order. Calling any
 * of them twice prints the line twice.
 */
package cn.talrolor.make.demo12;

public class TagPrinter {
    /**
     * args may be null or empty without effect, since the body never reads it.
     */
    public static void printName01(String[] args) {
        // The line is written to the current System.out and ends with the platform line separator.
        // Write failures set PrintStream's error flag instead of throwing.
        System.out.println("Veglry74364");
    }
    public static void printName02(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName03(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName04(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName05(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName06(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName07(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName08(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName09(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName10(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName11(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName12(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName13(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName14(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName15(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName16(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName17(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName18(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName19(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName20(String[] args) {
        System.out.println("Veglry74364");
    }
    public static void printName21(String[] args) {
        System.out.println("Veglry74364");
    }
    /**
     * This method behaves the same as the other twenty-one, so only its name tells a caller which
     * one ran.
     */
    public static void printName22(String[] args) {
        System.out.println("Veglry74364");
    }
}
