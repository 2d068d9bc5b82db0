/*
 * A single static method, printName01, prints the line Evdeiw38795 and ignores its argument.
 */
package cn.talrolor.make.sample2;

public class NamePrinterOne
{
    public static void printName01(String[] strArr)
    {
        System.out.println("Evdeiw38795");
    }
}
