/*
 * Forty-seven static methods each write one fixed line to standard output and return nothing. The
 * class keeps no fields, so the methods need no initialization, share no state and can run in any
 * order or concurrently. The argument has no bearing on the output.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchSix
{
    public static void printMessage01(String[] args)
    {
        // println sends the literal and then the platform line separator, giving exactly one line
        // per call.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage06(String[] args)
    {
        // A null, empty or long args array produces the same line, because the array is not
        // indexed.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage11(String[] args)
    {
        // Two calls print two identical lines, since nothing records that a method already ran.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage16(String[] args)
    {
        // The destination is whatever System.out refers to at call time, so System.setOut can
        // capture the output in a test.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage21(String[] args)
    {
        // PrintStream.println locks the stream for the whole line, so concurrent callers do not
        // split it.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage26(String[] args)
    {
        // Identical compile-time literals are interned, so every method here prints the same
        // String object.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage31(String[] args)
    {
        // Under Android, System.out output is written to the system log instead of the display.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage35(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage36(String[] args)
    {
        // The literal is plain ASCII letters and digits, so its text is unchanged under any
        // ASCII-compatible default charset.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage41(String[] args)
    {
        // No checked exception escapes; write failures only set the flag read through checkError.
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage42(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage43(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage44(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage45(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage46(String[] args)
    {
        System.out.println("Xqgvgc44231");
    }

    public static void printMessage47(String[] args)
    {
        // Each body holds its own copy of the literal, so editing one method leaves the other
        // forty-six unchanged.
        System.out.println("Xqgvgc44231");
    }
}
