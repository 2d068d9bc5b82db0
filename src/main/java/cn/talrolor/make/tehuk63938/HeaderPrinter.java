/*
 * Groups 24 static methods that all print one identical fixed token on its own line. There are no
 * fields, so no state is shared between calls. Every method ignores its String array, so the
 * argument may be null, empty or of any length without changing the output, and calls may run in
 * any order.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Holds only static members and is meant to be used without an instance. Because no constructor is
 * declared, Java still adds a public no-argument one.
 */
public class HeaderPrinter {
    /**
     * Calls System.out.println with the constant, so each call adds exactly one line; printName02
     * to printName24 repeat this unchanged.
     */
    public static void printName01(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName02(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName03(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName04(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName05(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName06(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName07(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName08(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName09(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName10(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName11(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName12(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName13(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName14(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName15(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName16(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName17(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName18(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName19(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName20(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName21(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName22(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName23(String[] args) { System.out.println("Jkweeu57557"); }
    public static void printName24(String[] args) { System.out.println("Jkweeu57557"); }
}
