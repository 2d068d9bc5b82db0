package cn.talrolor.make.demo10;

/**
 * 打印桩G
 */
public class PrinterStubG
{
    /**
     * The three methods ignore args and print the same fixed line.
     */
    public static void printStubName01(String[] args)
    {
        System.out.println("Vgwgho64167");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Vgwgho64167");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Vgwgho64167");
    }

}
