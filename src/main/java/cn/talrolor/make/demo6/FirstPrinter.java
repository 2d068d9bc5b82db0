/*
 * Prints a single fixed string to standard output through thirty-two static methods that are
 * identical apart from the number in their name. There are no fields or instances, so nothing
 * carries over between calls and no call depends on another having run first; the output of a call
 * sequence is simply one line per call.
 */
package cn.talrolor.make.demo6;

public class FirstPrinter
{
    /**
     * args is not read, so passing null does not throw; the method writes the string plus a line
     * separator and returns.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Herouj61350");
    }

    /**
     * The numeric suffix has no effect on behaviour: printTag2 followed by printTag11 produces two
     * identical lines.
     */
    public static void printTag11(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Herouj61350");
    }

    /**
     * A failed write to System.out is not reported here, since PrintStream records errors in its
     * checkError flag instead of throwing.
     */
    public static void printTag22(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Herouj61350");
    }

    /**
     * Each call writes exactly one line, so calling this three times in a row yields three copies
     * of the string, each ending with the line separator.
     */
    public static void printTag25(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Herouj61350");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Herouj61350");
    }

    /**
     * With no constructor declared, Java supplies a public no-argument one, but no instance is
     * needed for any of these static calls.
     */
    public static void printTag32(String[] args)
    {
        System.out.println("Herouj61350");
    }
}
