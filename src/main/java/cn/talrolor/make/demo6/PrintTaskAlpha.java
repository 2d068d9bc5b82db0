/*
 * Fourteen static methods that each print the same fixed string literal as one line on standard
 * output. The class holds no fields, so calls share no state and may come in any order or from any
 * thread. The argument array is never read, and null is accepted as readily as any array.
 */
package cn.talrolor.make.demo6;

public class PrintTaskAlpha {

    /**
     * Writes the literal and a line separator in a single println call. Repeated calls print the
     * same line again, with nothing suppressing duplicates.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dfjwcy20479");
    }

    /**
     * Last method in the class, and it behaves exactly like printMessage1. Its text lives in its
     * own copy of the literal, so editing this line alone changes only this method.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Dfjwcy20479");
    }

}
