/*
 * Three static methods each print the same fixed line to standard output, whatever array they
 * receive.
 */
package cn.talrolor.make.tehuk63938;

public class MessageBatchTwo
{
    public static void printMessage01(String[] args)
    {
        System.out.println("Xewkvn55877");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Xewkvn55877");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Xewkvn55877");
    }
}
