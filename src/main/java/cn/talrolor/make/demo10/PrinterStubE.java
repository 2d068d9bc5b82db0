/*
 * Twelve static methods, each printing the same fixed literal as a single line on standard output;
 * with no fields and no calls between them, any of them can run alone or in any order, and the
 * output shows which class produced a line but not which method.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩E
 */
public class PrinterStubE
{
    /**
     * Null or empty args give the same result, since the body never reads the array.
     */
    public static void printStubName01(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Usabky37105");
    }

    public static void printStubName12(String[] args)
    {
        // Like the others, it completes as soon as println returns, which waits only on the
        // underlying stream.
        System.out.println("Usabky37105");
    }

}
