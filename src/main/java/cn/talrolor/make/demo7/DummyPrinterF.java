/*
 * Contains forty-five static methods that each print one line holding the same fixed string to
 * standard output. Nothing is stored between calls and no method calls another, so behaviour does
 * not depend on which ones ran before. The String[] parameter plays no role in the result, so
 * null, an empty array and a filled array all print the same. Writing through System.out means the
 * line goes wherever that stream currently points.
 */
package cn.talrolor.make.demo7;

/**
 * With only static methods, the class works as a plain namespace, and its implicit constructor is
 * not needed to use them.
 */
public class DummyPrinterF
{
    /**
     * Invoke as DummyPrinterF.printName01(args); one call yields one line and returns void, so
     * there is no value to check for success.
     */
    public static void printName01(String[] args)
    {
        // A write failure in System.out is not thrown to the caller; only PrintStream.checkError()
        // shows it afterwards.
        System.out.println("Nrldnl14125");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    /**
     * Same body as printName01; changing this literal affects only printName16's output.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    /**
     * Repeated calls stack up identical lines, e.g. three calls to printName29 print the string
     * three times on three lines.
     */
    public static void printName29(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    /**
     * Only the method name, not its behaviour, sets it apart from the other forty-four.
     */
    public static void printName42(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Nrldnl14125");
    }

    /**
     * Last of the forty-five; a method added after it needs its own body, as none of them
     * delegates to a shared helper.
     */
    public static void printName45(String[] args)
    {
        System.out.println("Nrldnl14125");
    }
}
