/*
 * Holds twenty-seven static methods that each print one fixed literal, the same in all of them, to
 * standard output and return. They share no fields and call neither each other nor anything else
 * in this package, so they can be called in any order, from any thread, any number of times; the
 * only effect is one more output line per call.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩A
 */
public class PrinterStubA
{
    /**
     * The printed line does not depend on args: null, empty or long arrays all give the same
     * single line, and no exception comes from the parameter.
     */
    public static void printStubName01(String[] args)
    {
        // println appends the platform line separator after the literal; on Android, System.out
        // output is forwarded to the system log.
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName11(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    /**
     * Every method from here to the end has the same body as the earlier ones, so changing the
     * printed text means editing each of the twenty-seven bodies.
     */
    public static void printStubName14(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName16(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName20(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Qnvbgc78107");
    }

    public static void printStubName27(String[] args)
    {
        // Last method of the class; nothing is returned, so callers can only observe the effect on
        // standard output.
        System.out.println("Qnvbgc78107");
    }

}
