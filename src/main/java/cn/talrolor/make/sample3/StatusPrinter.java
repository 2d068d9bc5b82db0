/*
 * Offers nine static methods, and each one writes the same fixed text as one line on standard
 * output. They hold no state and ignore args, so repeated calls print repeated identical lines.
 */
package cn.talrolor.make.sample3;

public class StatusPrinter {

    public static void printLine1(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Cefgdf71241");
    }

    /**
     * A null args array is fine here, because the parameter is never dereferenced.
     */
    public static void printLine9(String[] args)
    {
        System.out.println("Cefgdf71241");
    }
}
