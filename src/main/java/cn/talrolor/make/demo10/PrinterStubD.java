/*
 * Provides thirty-four static methods that each emit one identical fixed line on standard output
 * and then return. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, though nothing here needs an instance; callers reach every method through the
 * class name, in any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩D
 */
public class PrinterStubD
{
    /**
     * args is never dereferenced, so passing null does not raise a NullPointerException here.
     */
    public static void printStubName01(String[] args)
    {
        // Output goes through the shared System.out stream, so it mixes with any other code
        // printing at the same time, one whole line per call.
        System.out.println("Tkprot18553");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    /**
     * Methods sixteen onward have the same body; renumbering or dropping one affects only code
     * that names it directly, since nothing in this class refers to any of them.
     */
    public static void printStubName16(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName20(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName28(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName30(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName31(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    /**
     * Each of these last methods is static and void, so they need no object and hand nothing back
     * to the caller.
     */
    public static void printStubName32(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName33(String[] args)
    {
        System.out.println("Tkprot18553");
    }

    public static void printStubName34(String[] args)
    {
        // Final print of the class; the literal is the same constant as in every other method
        // here, so all thirty-four calls are indistinguishable in the output.
        System.out.println("Tkprot18553");
    }

}
