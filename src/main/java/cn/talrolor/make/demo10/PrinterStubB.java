/*
 * Groups thirty-one static methods, each of which writes the same fixed literal to standard output
 * as one line and returns nothing. No field, instance or shared state is involved, and none of the
 * methods calls another, so callers may use them in any order and concurrently; each call only
 * adds one line, and the order of lines from parallel callers is not fixed.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩B
 */
public class PrinterStubB
{
    /**
     * The parameter list has main's shape, but the name keeps the JVM from using it as a program
     * entry; the result is the same whatever args holds, even null.
     */
    public static void printStubName01(String[] args)
    {
        // A string literal is a compile-time constant interned once and shared by all thirty-one
        // methods, so the text itself is not re-created per call.
        System.out.println("Selmxd52716");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    /**
     * Methods sixteen through thirty-one repeat the same body; a test counting output lines should
     * expect exactly one per call regardless of which method is used.
     */
    public static void printStubName16(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName20(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName28(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    public static void printStubName30(String[] args)
    {
        System.out.println("Selmxd52716");
    }

    /**
     * Final method; like the rest it throws nothing of its own, and PrintStream does not throw on
     * IO errors but records them for checkError instead.
     */
    public static void printStubName31(String[] args)
    {
        // Writes through whatever System.out holds at call time, so a caller that swapped the
        // stream with System.setOut captures this line instead.
        System.out.println("Selmxd52716");
    }

}
