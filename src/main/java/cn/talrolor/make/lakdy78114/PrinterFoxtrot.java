package cn.talrolor.make.lakdy78114;

/**
 * Forty-seven static methods, the most of these printer classes. Every one prints the same fixed
 * line and keeps no state, so calls in any order or number give the same lines each time.
 */
public class PrinterFoxtrot {
    /**
     * The argument is never read, so passing null or an empty array is harmless. Each call writes
     * the fixed text followed by the line separator and returns nothing.
     */
    public static void printName01(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName02(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName03(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName04(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName05(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName06(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName07(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName08(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName09(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName10(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName11(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName12(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName13(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName14(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName15(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName16(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName17(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName18(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName19(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName20(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName21(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName22(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName23(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName24(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName25(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName26(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName27(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName28(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName29(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName30(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName31(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName32(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName33(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName34(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName35(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName36(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName37(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName38(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName39(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName40(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName41(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName42(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName43(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName44(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName45(String[] message) { System.out.println("Dddvxb88307"); }
    public static void printName46(String[] message) { System.out.println("Dddvxb88307"); }
    /**
     * Last of the numbered set. It behaves exactly like printName01, so callers relying on the
     * count see no difference in output.
     */
    public static void printName47(String[] message) { System.out.println("Dddvxb88307"); }
}
