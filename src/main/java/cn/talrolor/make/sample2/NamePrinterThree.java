/*
 * Two static methods each print the same line, Hglkxk5704, to standard output, ignoring their
 * array argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterThree
{
    public static void printName01(String[] strArr)
    {
        System.out.println("Hglkxk5704");
    }

    public static void printName02(String[] strArr)
    {
        System.out.println("Hglkxk5704");
    }
}
