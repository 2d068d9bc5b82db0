/*
 * A single family of forty-seven static methods, printName and printName1 through printName46,
 * each writes the same fixed literal plus a line separator to standard output and returns nothing.
 * They share no fields and none calls another, so any subset can be called in any order and each
 * call yields exactly one line.
 */
package cn.talrolor.make.tyctu95767;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no method here
 * needs an instance; every member is static and is reached through the class name.
 */
public class BetaPrinter {
    /**
     * The args array is not read, so printName(null), printName(new String[0]) and printName(new
     * String[]{"x"}) all print the same line; the parameter isn't varargs, so printName() with no
     * argument won't compile.
     */
    public static void printName(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName1(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName2(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName3(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName4(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName5(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName6(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName7(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName8(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName9(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName10(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName11(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName12(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName13(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName14(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName15(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName16(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName17(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName18(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName19(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName20(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName21(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName22(String[] args) { System.out.println("Exkjcs47268"); }
    /**
     * The literal in this class differs from the ones in the other printer classes, so replacing a
     * BetaPrinter call with an AlphaPrinter or GammaPrinter call of the same name changes the
     * printed text.
     */
    public static void printName23(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName24(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName25(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName26(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName27(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName28(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName29(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName30(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName31(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName32(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName33(String[] args) { System.out.println("Exkjcs47268"); }
    /**
     * System.out is a process-wide stream, so output from these calls interleaves with anything
     * else written to it, including writes from other threads.
     */
    public static void printName34(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName35(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName36(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName37(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName38(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName39(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName40(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName41(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName42(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName43(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName44(String[] args) { System.out.println("Exkjcs47268"); }
    public static void printName45(String[] args) { System.out.println("Exkjcs47268"); }
    /**
     * printName46 has the highest suffix, but the numbers only distinguish names and select
     * nothing, so printName46 and printName print identical output.
     */
    public static void printName46(String[] args) { System.out.println("Exkjcs47268"); }
}
