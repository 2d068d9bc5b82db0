/*
 * Supplies seventeen static methods, each printing the same fixed literal on its own line to
 * standard output. They have no fields and read no parameters, so each call is independent of
 * earlier calls and of its argument. The result does not depend on call order or on which method
 * is chosen.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor or instance members are declared; the class serves only as a namespace for its
 * static printText methods.
 */
public class TextPrinter {
    public static void printText01(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText02(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText03(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText04(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText05(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText06(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText07(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText08(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText09(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText10(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText11(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText12(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText13(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText14(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText15(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText16(String[] args) { System.out.println("Fqddxe32168"); }
    public static void printText17(String[] args) { System.out.println("Fqddxe32168"); }
}
