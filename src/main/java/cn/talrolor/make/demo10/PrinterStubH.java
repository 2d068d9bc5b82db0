/*
 * Contains forty-nine static methods whose bodies all print one and the same fixed literal as a
 * line on standard output. There are no fields, constructors or calls between members, so nothing
 * needs initialising first and any method can be called at any time, from any thread, as often as
 * wanted; each call yields exactly one line. Since no method returns a value or reads args,
 * calling one instead of another makes no difference to what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩H
 */
public class PrinterStubH
{
    /**
     * An empty array, a null reference or any contents in args leave the printed line the same.
     */
    public static void printStubName01(String[] args)
    {
        // System.out is read on every call, so a stream set later with System.setOut receives
        // later lines while earlier ones stay where they went.
        System.out.println("Viitos40960");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Viitos40960");
    }

    /**
     * Method names keep a two-digit suffix, which keeps their sorted order the same as their
     * numeric order through forty-nine.
     */
    public static void printStubName10(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName16(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Viitos40960");
    }

    /**
     * Twenty through forty-nine carry the identical body; changing the printed text means touching
     * every one of them, as no constant is shared.
     */
    public static void printStubName20(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName28(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Viitos40960");
    }

    /**
     * On Android, lines written to System.out are forwarded to the system log, so each call here
     * shows up there as one entry.
     */
    public static void printStubName30(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName31(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName32(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName33(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName34(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName35(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName36(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName37(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName38(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName39(String[] args)
    {
        System.out.println("Viitos40960");
    }

    /**
     * No return value and no thrown exception of its own: output failures are absorbed by
     * PrintStream and visible only through checkError.
     */
    public static void printStubName40(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName41(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName42(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName43(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName44(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName45(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName46(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName47(String[] args)
    {
        System.out.println("Viitos40960");
    }

    public static void printStubName48(String[] args)
    {
        System.out.println("Viitos40960");
    }

    /**
     * Last of the forty-nine methods; like all before it, it ends when println returns.
     */
    public static void printStubName49(String[] args)
    {
        // The same literal as in every other method of this class, so forty-nine different calls
        // produce forty-nine identical lines.
        System.out.println("Viitos40960");
    }

}
