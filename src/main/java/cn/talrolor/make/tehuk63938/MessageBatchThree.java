/*
 * Twenty-four static methods each print the same fixed line to standard output. With no fields,
 * they share no state and need no call order. The output is the same for any argument.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchThree
{
    public static void printMessage01(String[] args)
    {
        // One println call emits the literal followed by the line separator.
        System.out.println("Xfmajb75853");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage06(String[] args)
    {
        // args can be null, because the body does not dereference it.
        System.out.println("Xfmajb75853");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage11(String[] args)
    {
        // Output goes to the stream held in System.out at call time, which System.setOut can
        // replace.
        System.out.println("Xfmajb75853");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage16(String[] args)
    {
        // Calls from several threads produce whole lines because println is synchronized.
        System.out.println("Xfmajb75853");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage20(String[] args)
    {
        // On Android this line goes to the system log.
        System.out.println("Xfmajb75853");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Xfmajb75853");
    }

    public static void printMessage24(String[] args)
    {
        // Stream failures are recorded for checkError rather than thrown to the caller.
        System.out.println("Xfmajb75853");
    }
}
