/*
 * Prints one fixed string literal as a line on standard output from each of forty-six static
 * methods, print1 through print46, which differ only in name. None of them reads its args
 * parameter, so the array's length and contents never change what is written. The class declares
 * no fields, so the methods share no state and need no particular call order, and each call adds
 * exactly one more line. The String[] parameter mirrors a main signature, but since no method is
 * named main the JVM never uses any of them as an entry point.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members exist besides the implicit public no-arg constructor, so an instance would
 * carry nothing and callers need none to reach the methods.
 */
public class ConsolePrinter {
    public static void print1(String[] args) {
        // System.out is read at the moment of each call, so a stream installed later with
        // System.setOut receives the output; println writes the literal followed by the platform
        // line separator.
        System.out.println("Isbkbr43426");
    }

    public static void print2(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print3(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print4(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print5(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print6(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print7(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print8(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print9(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print10(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print11(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print12(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print13(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print14(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print15(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print16(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print17(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print18(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print19(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print20(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print21(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print22(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print23(String[] args) {
        // The numeric suffix selects nothing: print23 and every sibling write byte-for-byte the
        // same line, so swapping one call for another changes no output.
        System.out.println("Isbkbr43426");
    }

    public static void print24(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print25(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print26(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print27(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print28(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print29(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print30(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print31(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print32(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print33(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print34(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print35(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print36(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print37(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print38(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print39(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print40(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print41(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print42(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print43(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print44(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print45(String[] args) {
        System.out.println("Isbkbr43426");
    }

    public static void print46(String[] args) {
        // PrintStream.println does not throw IOException; if the underlying stream fails, the
        // error is only recorded and can be seen through System.out.checkError(), so a caller of
        // print46 or any sibling gets no failure signal.
        System.out.println("Isbkbr43426");
    }
}
