/*
 * Prints one fixed string to standard output through thirty-one static methods with identical
 * bodies, named by number. Without fields or instances, the methods share nothing and may be
 * called in any order; every call writes one line of the same text.
 */
package cn.talrolor.make.demo6;

public class ThirdPrinter
{
    /**
     * args is not read, so null or an empty array is fine and the output never reflects the
     * arguments.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    /**
     * printTag10 prints exactly what printTag1 prints; for example two calls, printTag5 then
     * printTag10, give two identical lines.
     */
    public static void printTag10(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    /**
     * println writes the string and then the line separator, so output from consecutive calls
     * never runs together on one line.
     */
    public static void printTag19(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    /**
     * Errors from writing to System.out are not thrown; the stream records them in its checkError
     * flag.
     */
    public static void printTag26(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Huitwa64936");
    }

    /**
     * This is the highest-numbered method in the class; the count of thirty-one differs from the
     * other printer classes, but each call behaves like theirs apart from the string printed.
     */
    public static void printTag31(String[] args)
    {
        System.out.println("Huitwa64936");
    }
}
