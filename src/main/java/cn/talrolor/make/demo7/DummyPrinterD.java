/*
 * Groups forty-two static methods with identical bodies: each writes one fixed string plus the
 * platform line separator to standard output. There are no fields, so no call changes what a later
 * call prints, and n calls in any mix produce exactly n equal lines. The String[] argument plays
 * no part in the result. No method here calls another, so each is an independent entry point for
 * outside callers.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so an instance of this class has no behaviour beyond Object's.
 */
public class DummyPrinterD
{
    /**
     * Public and static, so a caller in any package can invoke it by class name without an
     * instance.
     */
    public static void printName01(String[] args)
    {
        // The separator that println appends comes from System.lineSeparator(), e.g. a single
        // newline on Linux-based systems.
        System.out.println("Nbkweu59506");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    /**
     * The printed text is fixed at compile time; only redirecting System.out changes where
     * printName16's line goes.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    /**
     * A large array costs no more than an empty one here, because its elements are not touched.
     */
    public static void printName31(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Nbkweu59506");
    }

    /**
     * Last of the forty-two; its output matches printName01's, so the output alone cannot show
     * which method ran.
     */
    public static void printName42(String[] args)
    {
        System.out.println("Nbkweu59506");
    }
}
