/*
 * Seventeen static methods, each writing the same fixed string as a single line to System.out.
 * They hold no state, take an argument that does not shape the output, and return nothing, so any
 * call sequence prints one line per call.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterE
{
    /**
     * Accepts null for args without error, because the body only calls println with a literal.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }

    /**
     * Last method; the seventeen bodies are identical, so any one can stand in for another without
     * changing output.
     */
    public static void printName17(String[] args)
    {
        System.out.println("Nmgkhf19523");
    }
}
