/*
 * Holds forty-five static methods, and every one of them writes the same fixed text literal as a
 * single line to standard output. The class keeps no state and no method returns a value. Output
 * does not depend on the argument, so the methods can be called in any order, any number of times,
 * from any class and without setup. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static members, so callers reach the methods through the class name. The implicit
 * public no-argument constructor still allows instances, but they carry no fields.
 */
public class NamePrinterFour {
    /**
     * Takes a String array in the shape of a main method's parameter but is not named main, so the
     * JVM never starts a program here; it runs only when some other code calls it directly.
     */
    public static void printOwnName01(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so an earlier System.setOut sends this
        // line elsewhere.
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName05(String[] args) {
        // Calling this twice prints the literal on two separate lines, because each println ends
        // its own line and nothing merges or suppresses repeated output.
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Jhbqno69396");
    }

    /**
     * The printed text is the same whether args is null, empty or filled, since the body uses
     * nothing but the literal.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName25(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String object; changing one copy does not change the others.
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Jhbqno69396");
    }

    public static void printOwnName45(String[] args) {
        // Last of the forty-five methods. The numeric suffixes 01 to 45 are the only difference
        // among them, so calling any one gives the same line.
        System.out.println("Jhbqno69396");
    }

}
