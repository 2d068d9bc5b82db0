/*
 * Five static methods each print the same fixed literal line to standard output, whatever their
 * argument, sharing no state, so call order does not matter.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩C
 */
public class PrinterStubC
{
    public static void printStubName01(String[] args)
    {
        System.out.println("Shqwfm10429");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Shqwfm10429");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Shqwfm10429");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Shqwfm10429");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Shqwfm10429");
    }

}
