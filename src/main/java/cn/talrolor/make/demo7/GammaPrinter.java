/*
 * Five static methods, printMessage01 to printMessage05, each print the same fixed line to
 * standard output whatever array, even null, they are given.
 */
package cn.talrolor.make.demo7;

public class GammaPrinter {
    public static void printMessage01(String[] values) { System.out.println("Pbagqk3559"); }
    public static void printMessage02(String[] values) { System.out.println("Pbagqk3559"); }
    public static void printMessage03(String[] values) { System.out.println("Pbagqk3559"); }
    public static void printMessage04(String[] values) { System.out.println("Pbagqk3559"); }
    public static void printMessage05(String[] values) { System.out.println("Pbagqk3559"); }
}
