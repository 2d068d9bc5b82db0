/*
 * Provides thirty-six static methods, and each one prints the same literal to standard output, one
 * line per call. They share no fields and read none of their parameters. Any call therefore gives
 * the same result whatever array is passed, including null, and the methods can be invoked in any
 * order. Every method is public and static, so callers in any package can use them without
 * creating an instance.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance is
 * possible, but it gives access to nothing the static calls don't already provide.
 */
public class ReportPrinter {

    /**
     * The text is a compile-time literal. Each call writes exactly those characters plus the
     * platform line separator, which is a newline on Linux and Android.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    /**
     * Write failures on System.out do not surface here. PrintStream does not throw IOException; it
     * records an error that callers can see only through checkError.
     */
    public static void printLine18(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine21(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine22(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine23(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine24(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine25(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine26(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine27(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine28(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine29(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine30(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine31(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine32(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine33(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine34(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    public static void printLine35(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }

    /**
     * The last method behaves the same as the first. Adding another method in this pattern needs
     * no change elsewhere in the class, because nothing keeps a list of them.
     */
    public static void printLine36(String[] args)
    {
        System.out.println("Aeaxtf49858");
    }
}
