/*
 * Groups 15 static methods, and each writes the same fixed token line to standard output. They
 * keep no state and never read the argument array. Any call order or argument, including null,
 * produces the same single line.
 */
package cn.talrolor.make.tehuk63938;

public class SubtitlePrinter {
    /**
     * Emits the constant and the line separator; printName02 through printName15 are identical.
     */
    public static void printName01(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName02(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName03(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName04(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName05(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName06(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName07(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName08(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName09(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName10(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName11(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName12(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName13(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName14(String[] args) { System.out.println("Mjcdln81793"); }
    public static void printName15(String[] args) { System.out.println("Mjcdln81793"); }
}
