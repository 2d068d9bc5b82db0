/*
 * Thirty-four static methods each print the same fixed line to standard output and return nothing.
 * No fields exist, so any method can be called at any time, in any order and from any thread. The
 * output does not depend on the argument passed.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchSeven
{
    public static void printMessage01(String[] args)
    {
        // A single println writes the literal and the line separator together.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage06(String[] args)
    {
        // Passing null for args is accepted, because nothing in the body touches the array.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage11(String[] args)
    {
        // The text goes to the stream currently installed in System.out, so redirecting with
        // System.setOut changes where it ends up.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage16(String[] args)
    {
        // Repeated calls are not deduplicated; each one adds another identical line.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage21(String[] args)
    {
        // println is synchronized on the stream, so lines from concurrent calls do not interleave
        // mid-line.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage26(String[] args)
    {
        // All thirty-four bodies print one interned String instance, since identical compile-time
        // literals share it.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage30(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage31(String[] args)
    {
        // On Android the output is sent to the system log.
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Ycqqwn95680");
    }

    public static void printMessage34(String[] args)
    {
        // I/O failures set PrintStream's error flag instead of throwing, so this call completes
        // normally even if the stream fails.
        System.out.println("Ycqqwn95680");
    }
}
