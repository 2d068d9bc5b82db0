/*
 * Holds twenty-eight static methods that each write one fixed line to standard output through
 * System.out.println. They share no state and need no call order. Each has the String[] parameter
 * shape of a Java entry point, but none is named main, so the launcher never starts any of them;
 * they run only when other code calls them by name. Every method prints the same literal, so which
 * one is called makes no difference to the output.
 */
package cn.talrolor.make.demo10;

/**
 * Has no fields and no instance methods, so an instance adds nothing; callers use the static
 * methods on the class directly.
 */
public class BannerPrinter {
    /**
     * The output does not depend on args: null, an empty array or any contents all print the same
     * line followed by the platform line separator.
     */
    public static void printBanner01(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner02(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner03(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner04(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner05(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner06(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner07(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner08(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner09(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner10(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner11(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner12(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner13(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner14(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner15(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner16(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner17(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner18(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner19(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner20(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner21(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner22(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner23(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner24(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner25(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner26(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner27(String[] args) { System.out.println("Esdfjy852"); }
    public static void printBanner28(String[] args) { System.out.println("Esdfjy852"); }
}
