/*
 * Defines forty-six static methods that each write one fixed literal, identical across the class,
 * to standard output followed by a line separator. None of them reads its argument, touches a
 * field or calls another member, so there is no state to set up and no call order to respect; each
 * invocation adds exactly one line. Because all forty-six bodies are the same, output alone cannot
 * tell which method ran, only that some method of this class did.
 */
package cn.talrolor.make.demo10;

/**
 * 打印桩F
 */
public class PrinterStubF
{
    /**
     * Static and void, so it is called through the class name with any array or null, needing no
     * instance and giving no result.
     */
    public static void printStubName01(String[] args)
    {
        // The text is a literal fixed at compile time, so neither the caller nor args can change
        // what is printed.
        System.out.println("Uuiupe44502");
    }

    public static void printStubName02(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName03(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName04(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName05(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName06(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName07(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName08(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName09(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName10(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    /**
     * From here on the names keep the two-digit number, so alphabetical order of the method names
     * matches numeric order all the way to forty-six.
     */
    public static void printStubName11(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName12(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName13(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName14(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName15(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName16(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName17(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName18(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName19(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    /**
     * Twenty through forty-six repeat the same println; a change to the text would have to be made
     * in each body, since no shared constant holds it.
     */
    public static void printStubName20(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName21(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName22(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName23(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName24(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName25(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName26(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName27(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName28(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName29(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    /**
     * PrintStream locks itself during println, so a line from this method is written whole even
     * when other threads print at the same moment.
     */
    public static void printStubName30(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName31(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName32(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName33(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName34(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName35(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName36(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName37(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    /**
     * Calls of these methods have no return value to check and no exception of their own; stream
     * errors are held by PrintStream and reported only through checkError.
     */
    public static void printStubName38(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName39(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName40(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName41(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName42(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName43(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName44(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    public static void printStubName45(String[] args)
    {
        System.out.println("Uuiupe44502");
    }

    /**
     * Final method of the forty-six; it matches the rest line for line.
     */
    public static void printStubName46(String[] args)
    {
        // Output goes to whatever System.out holds when the call runs, so tests can capture it by
        // replacing the stream beforehand.
        System.out.println("Uuiupe44502");
    }

}
