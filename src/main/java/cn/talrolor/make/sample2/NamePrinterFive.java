/*
 * Holds 11 static printName methods that each print the same fixed text, Ibfjps23387, as one line
 * on standard output. None reads its array argument or keeps state, so they can be called in any
 * order with any input.
 */
package cn.talrolor.make.sample2;

public class NamePrinterFive
{
    /**
     * Passing null or an empty array is fine since strArr is not read, and each call produces
     * exactly one output line.
     */
    public static void printName01(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName02(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName03(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName04(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName05(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName06(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName07(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName08(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName09(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName10(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }

    public static void printName11(String[] strArr)
    {
        System.out.println("Ibfjps23387");
    }
}
