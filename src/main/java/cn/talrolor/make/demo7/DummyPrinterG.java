/*
 * Thirteen static methods that each write the same fixed string as one line to System.out and
 * return; with no fields and no calls between them, the order and number of calls change only how
 * many identical lines appear.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterG
{
    /**
     * Passing null or any array prints the same line, since args plays no part in building it.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nsoivn54854");
    }

    /**
     * Last method; redirecting System.out with System.setOut before a call sends this line to the
     * new stream.
     */
    public static void printName13(String[] args)
    {
        System.out.println("Nsoivn54854");
    }
}
