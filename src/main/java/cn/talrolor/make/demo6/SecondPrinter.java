/*
 * Prints one fixed string to standard output from forty-eight static methods that share the same
 * body and differ only in their numbered names. The class declares no fields, so no call can
 * change what another prints; any sequence of calls produces one line per call in that order, all
 * with the same text. None of the methods calls another, and none returns a value.
 */
package cn.talrolor.make.demo6;

public class SecondPrinter
{
    /**
     * args is never read; null, an empty array and a populated one all give identical output.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * println appends the platform line separator, so each call's output stands on its own line
     * even when sequential calls alternate with the other printer classes.
     */
    public static void printTag9(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * Calling printTag19 and then printTag40 writes the same line twice; the number picks a
     * method, not a different output.
     */
    public static void printTag19(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag21(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * No argument is checked and the method's own code throws nothing, so it cannot fail because
     * of its input.
     */
    public static void printTag24(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag26(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * A write failure on System.out is not thrown back to the caller; PrintStream only sets its
     * checkError flag.
     */
    public static void printTag30(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag31(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * Output is the same on every call; the method reads no clock, counter or field that could
     * vary it.
     */
    public static void printTag35(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag36(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag37(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag38(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag39(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * The method is public and static, so any class can call it as SecondPrinter.printTag40
     * without creating an instance.
     */
    public static void printTag40(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag41(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag42(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag43(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag44(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag45(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag46(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    public static void printTag47(String[] args)
    {
        System.out.println("Hijenr3992");
    }

    /**
     * Nothing in this class counts or looks up these methods by number, so the suffix forty-eight
     * implies no limit or ordering.
     */
    public static void printTag48(String[] args)
    {
        System.out.println("Hijenr3992");
    }
}
