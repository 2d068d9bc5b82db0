/*
 * Holds twenty static methods, and each one writes the same fixed text, followed by a line
 * separator, to standard output. None of them reads its args parameter or any field, and the class
 * keeps no state. They can therefore be called in any order, any number of times, and with a null
 * or empty array.
 */
package cn.talrolor.make.sample3;

public class ConsolePrinter {

    /**
     * The String[] parameter matches the shape of a main signature. The method is not named main,
     * though, so the JVM will never start a program from it.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Dfpcst61224");
    }

    /**
     * This method has the same effect as the others. Changing the text in one method leaves the
     * rest printing the old literal, because they share nothing.
     */
    public static void printLine20(String[] args)
    {
        System.out.println("Dfpcst61224");
    }
}
