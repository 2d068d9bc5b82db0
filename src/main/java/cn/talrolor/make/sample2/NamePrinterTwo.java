/*
 * Holds 31 static printName methods that each write the fixed line Fnaxds84109 to standard output.
 * Nothing is stored between calls and no argument is read. Any method, called any number of times,
 * therefore adds exactly one identical line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name directly. The compiler-supplied
 * no-argument constructor is the only way an instance could be made.
 */
public class NamePrinterTwo
{
    /**
     * strArr is not read: null, an empty array or a full argument list all give the same single
     * line.
     */
    public static void printName01(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName02(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName03(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName04(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName05(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName06(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName07(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName08(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName09(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName10(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    /**
     * Five calls spread across printName07 to printName11 print five copies of the line, since
     * there is no state to vary the text.
     */
    public static void printName11(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName12(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName13(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName14(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName15(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName16(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName17(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName18(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName19(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName20(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    /**
     * Nothing is returned or thrown by its own body. Output errors are recorded in the
     * PrintStream's error flag rather than thrown, so callers need no error handling.
     */
    public static void printName21(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName22(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName23(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName24(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName25(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName26(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName27(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName28(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName29(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    public static void printName30(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }

    /**
     * This is the last of the 31 methods. The literal is repeated rather than shared, so changing
     * the printed text means editing all 31 bodies.
     */
    public static void printName31(String[] strArr)
    {
        System.out.println("Fnaxds84109");
    }
}
