/*
 * Static helpers that each write one fixed line of text to standard output and return nothing. No
 * method reads its argument array or any field, so they keep no state between calls and can run in
 * any order, any number of times. Every method here prints the identical literal, so the console
 * output alone cannot show which of them ran; three calls to different methods, for example, give
 * three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * The class declares no fields and no constructor, so the implicit public constructor exists, but
 * an instance adds nothing because every member is static.
 */
public class ConsolePrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single printed line. The signature has the shape of a main entry point, but the JVM only
     * starts a method named main, so this one runs only when code calls it.
     */
    public static void consoleLine01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line; if System.setOut has replaced the stream, the text goes to that stream instead
        // of the console.
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine02(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine03(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine04(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine05(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine06(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine07(String[] args) {
        System.out.println("Oiwuke90975");
    }
    /**
     * The body matches the earlier methods, so swapping a call to this method for a call to any
     * sibling leaves the output unchanged.
     */
    public static void consoleLine08(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine09(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine10(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine11(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine12(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine13(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine14(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine15(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine16(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine17(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine18(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine19(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine20(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine21(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine22(String[] args) {
        System.out.println("Oiwuke90975");
    }
    /**
     * The output does not depend on the caller's input, so a test that captures System.out can
     * expect the same text whichever of these methods it calls.
     */
    public static void consoleLine23(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine24(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine25(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine26(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine27(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine28(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine29(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine30(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine31(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine32(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine33(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine34(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine35(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine36(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine37(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine38(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine39(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine40(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine41(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine42(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine43(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine44(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine45(String[] args) {
        System.out.println("Oiwuke90975");
    }
    public static void consoleLine46(String[] args) {
        System.out.println("Oiwuke90975");
    }
    /**
     * Like the rest, this method returns void and throws nothing of its own, so the printed line
     * is the only sign to the caller that it ran.
     */
    public static void consoleLine47(String[] args) {
        System.out.println("Oiwuke90975");
    }
}
