/*
 * Nine static methods each print the same fixed literal plus a line separator to standard output.
 * They ignore their arguments, share no state and may be called in any order.
 */
package cn.talrolor.make.sample;

public class LoggerFour {
    /**
     * Does not read args, so a null or empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName02(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName03(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName04(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName05(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName06(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName07(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName08(String[] args) {
        System.out.println("Yquetn57345");
    }

    public static void printName09(String[] args) {
        System.out.println("Yquetn57345");
    }
}
