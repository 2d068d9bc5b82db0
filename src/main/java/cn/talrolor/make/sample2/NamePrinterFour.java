/*
 * Groups 41 static printName methods, numbered 01 to 41, that all print one fixed line,
 * Hwialp44739, to standard output. The class has no fields or instance methods, so nothing is
 * shared between calls and no object needs to be created before use. Every method ignores its
 * String array argument, so the printed text is the same whichever method is called and whatever
 * is passed in.
 */
package cn.talrolor.make.sample2;

/**
 * With no explicit constructor, Java supplies a public no-argument one. No method here needs an
 * instance, since all are static.
 */
public class NamePrinterFour
{
    /**
     * Writes the literal and a line separator through System.out.println. strArr may be null,
     * empty or long without changing the output.
     */
    public static void printName01(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName02(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName03(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName04(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName05(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName06(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName07(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName08(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName09(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName10(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName11(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    /**
     * Calls to different numbers give identical results: printName12 followed by printName30
     * writes the same line twice.
     */
    public static void printName12(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName13(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName14(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName15(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName16(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName17(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName18(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName19(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName20(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName21(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName22(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName23(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    /**
     * There is no return value and no exception from its own body; the only effect is one line on
     * standard output.
     */
    public static void printName24(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName25(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName26(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName27(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    /**
     * As elsewhere, strArr is never read, so program arguments passed in by a caller have no
     * effect.
     */
    public static void printName28(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName29(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName30(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName31(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName32(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName33(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName34(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName35(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    /**
     * System.out.println synchronizes on the stream, so concurrent calls from several threads emit
     * whole lines rather than interleaved characters.
     */
    public static void printName36(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName37(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName38(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName39(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    public static void printName40(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }

    /**
     * This is the last of the 41 methods. Every method, first to last, prints the same literal, so
     * changing that text means editing all 41 bodies.
     */
    public static void printName41(String[] strArr)
    {
        System.out.println("Hwialp44739");
    }
}
