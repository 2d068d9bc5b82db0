/*
 * Four static methods, each printing the same fixed string as one line to System.out; they share
 * no state and return nothing.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterC
{
    public static void printName01(String[] args)
    {
        System.out.println("Luusnt48263");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Luusnt48263");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Luusnt48263");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Luusnt48263");
    }
}
