/*
 * Groups nineteen static methods that each print the same fixed line to standard output and return
 * nothing. There are no fields, so the methods share no state and can run in any order or
 * concurrently. The printed text does not depend on the argument.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchEight
{
    public static void printMessage01(String[] args)
    {
        // Each call writes the literal followed by the platform line separator, so two calls give
        // two identical lines.
        System.out.println("Ylujxt73594");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage08(String[] args)
    {
        // A null or empty args array prints the same line, since the body never dereferences it.
        System.out.println("Ylujxt73594");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage16(String[] args)
    {
        // PrintStream.println is synchronized, so calls from several threads emit whole lines
        // rather than mixed characters.
        System.out.println("Ylujxt73594");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Ylujxt73594");
    }

    public static void printMessage19(String[] args)
    {
        // println reports stream failures through checkError instead of throwing, so this call
        // raises no exception on I/O errors.
        System.out.println("Ylujxt73594");
    }
}
