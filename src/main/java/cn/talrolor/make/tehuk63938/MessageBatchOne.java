/*
 * Thirty-seven static methods each print one fixed line to standard output. They have no shared
 * fields and no required call order. They return nothing and give the same output whatever array
 * is passed.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchOne
{
    public static void printMessage01(String[] args)
    {
        // The line separator printed after the literal comes from the platform, so line endings
        // follow the host system.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage06(String[] args)
    {
        // Accepts null or an empty array alike, because the body does not index args.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage11(String[] args)
    {
        // Each call is independent: printing twice yields two identical lines, and no counter or
        // flag suppresses repeats.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage16(String[] args)
    {
        // Output follows System.out as it is at the moment of the call, so tests can capture it by
        // swapping the stream with System.setOut.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage21(String[] args)
    {
        // Because the literal is a compile-time constant, it is interned and shared by all
        // thirty-seven methods.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage26(String[] args)
    {
        // Concurrent callers get whole lines, since println holds the stream's lock while writing
        // the text and the separator.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage31(String[] args)
    {
        // On Android these lines land in the system log, not in any view.
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Wtiqgy93547");
    }

    public static void printMessage37(String[] args)
    {
        // Write errors do not surface as exceptions; they set the flag that PrintStream.checkError
        // reads.
        System.out.println("Wtiqgy93547");
    }
}
