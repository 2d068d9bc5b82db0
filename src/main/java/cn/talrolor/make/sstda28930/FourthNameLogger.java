/*
 * Gives ten static methods, printName01 to printName10, that each print the same fixed string on
 * its own line to standard output; there are no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.sstda28930;

public class FourthNameLogger {
    /**
     * args is not read, so null or an empty array is fine; each body holds its own copy of the
     * literal, so a change to the text must be made in all ten.
     */
    public static void printName01(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName02(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName03(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName04(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName05(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName06(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName07(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName08(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName09(String[] args) {
        System.out.println("Omaoqq19916");
    }

    public static void printName10(String[] args) {
        System.out.println("Omaoqq19916");
    }
}
