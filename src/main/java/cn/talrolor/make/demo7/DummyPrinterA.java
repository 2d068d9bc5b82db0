/*
 * Holds thirty-nine static methods that each write the same fixed string, followed by the line
 * separator, to standard output. No field or shared state exists, so the methods can be called in
 * any order and any number of times, and each call yields exactly one line. Output does not depend
 * on the String[] parameter, so null, empty and filled arrays print the same. None of the methods
 * returns a value, so callers see them only through what appears on System.out.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the implicit public one exists, but every method is static and
 * needs no instance.
 */
public class DummyPrinterA
{
    /**
     * Although the parameter list matches main, the JVM treats only a method named main as an
     * entry point, so this runs only when called directly, e.g. DummyPrinterA.printName01(null).
     */
    public static void printName01(String[] args)
    {
        // println goes through the shared System.out PrintStream, which does not throw on a write
        // failure; an error only sets the flag that checkError() reports.
        System.out.println("Jpqfvo8319");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    /**
     * Each method carries its own literal in source, so editing the text here changes printName05
     * only, and the other thirty-eight keep printing the old string.
     */
    public static void printName05(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    /**
     * Calling printName20 twice in a row prints two identical lines, because nothing is remembered
     * between calls.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }

    /**
     * Last of the series; a method added after it needs its own body, since none of these methods
     * calls another.
     */
    public static void printName39(String[] args)
    {
        System.out.println("Jpqfvo8319");
    }
}
