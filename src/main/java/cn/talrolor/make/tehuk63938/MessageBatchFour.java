/*
 * Twelve static methods each print the same fixed line to standard output. They hold no state, so
 * call order does not matter.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchFour
{
    public static void printMessage01(String[] args)
    {
        // One call writes the literal plus the line separator, and the args array, even null, does
        // not change the output.
        System.out.println("Xfyoye49415");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage07(String[] args)
    {
        // println is synchronized, so parallel calls still yield complete lines.
        System.out.println("Xfyoye49415");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Xfyoye49415");
    }

    public static void printMessage12(String[] args)
    {
        // I/O failures set the stream's error flag for checkError and are not thrown to the
        // caller.
        System.out.println("Xfyoye49415");
    }
}
