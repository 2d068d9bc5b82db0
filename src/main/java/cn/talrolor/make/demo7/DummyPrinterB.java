/*
 * Provides twenty static methods that each print one fixed line to System.out and return. The
 * string differs from the one in DummyPrinterA but is shared by all methods here. No state links
 * them, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo7;

public class DummyPrinterB
{
    /**
     * Callable as DummyPrinterB.printName01(new String[0]); passing null gives the same single
     * line, since the argument never affects the output.
     */
    public static void printName01(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName02(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName03(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName04(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName05(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName06(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName07(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName08(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName09(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    /**
     * If System.out has been replaced with System.setOut, the line goes to that stream instead,
     * because the field is read at each call.
     */
    public static void printName11(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Jtsvys96515");
    }

    /**
     * Final method; like the others it writes one line, and the caller continues once println
     * returns.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Jtsvys96515");
    }
}
