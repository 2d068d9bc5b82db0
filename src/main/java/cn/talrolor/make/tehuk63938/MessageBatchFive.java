/*
 * Forty-two static methods each print one fixed line to standard output and return nothing. The
 * class has no fields, so the methods share no state, need no set-up call and can be called in any
 * order or repeatedly. All of them print the same literal, and the argument has no effect on the
 * output.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchFive
{
    public static void printMessage01(String[] args)
    {
        // Writes the literal and then the line separator in one println call, so a caller sees
        // exactly one line per call.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage05(String[] args)
    {
        // Identical string literals in a class are interned, so every method here prints the same
        // String object.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage10(String[] args)
    {
        // The args parameter is not dereferenced, so passing null does not raise a
        // NullPointerException.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage15(String[] args)
    {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut call redirects it.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage20(String[] args)
    {
        // On Android, System.out is routed to the system log rather than to the screen.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage25(String[] args)
    {
        // Concurrent calls cannot split a line, because PrintStream.println is synchronized on the
        // stream.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage30(String[] args)
    {
        // The literal contains only ASCII letters and digits, so its text is unchanged under any
        // ASCII-compatible default charset.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage34(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage35(String[] args)
    {
        // Stream errors are recorded for checkError rather than thrown, so no checked exception
        // needs catching here.
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage36(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage37(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage38(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage39(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage40(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage41(String[] args)
    {
        System.out.println("Xnpwpk91703");
    }

    public static void printMessage42(String[] args)
    {
        // Editing this literal changes only this method's output, because each of the forty-two
        // bodies holds its own copy in source.
        System.out.println("Xnpwpk91703");
    }
}
