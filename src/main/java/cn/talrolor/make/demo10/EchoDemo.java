/*
 * Writes a fixed line of text to standard output from each of twelve static methods. Every method
 * prints the same literal and returns nothing. No method reads its argument or shares state, so
 * they can be called in any order, any number of times, even with a null array.
 */
package cn.talrolor.make.demo10;

public class EchoDemo {

    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut sends this
        // line elsewhere.
        System.out.println("Lpsecc97095");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lpsecc97095");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lpsecc97095");
    }

}
