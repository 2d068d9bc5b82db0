/*
 * Forty-seven static methods that all do the same thing: write one fixed string followed by the
 * line separator to standard output. The class has no fields, so calls share nothing and can run
 * in any order or number, and args is never read, so passing null or an empty array changes
 * nothing. It has the most copies of any Printer class here, so a change to the text touches the
 * most lines.
 */
package cn.talrolor.make.lakdy78114;

/**
 * Only the implicit public no-argument constructor exists, and an instance adds nothing because
 * every member is static.
 */
public class PrinterFoxtrot {
    /**
     * The text is a literal in each method rather than a shared constant, so all forty-seven
     * literals must be edited together to keep output consistent.
     */
    public static void printName01(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName02(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName03(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName04(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName05(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName06(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName07(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName08(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName09(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName10(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName11(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName12(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName13(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName14(String[] args) { System.out.println("Dddvxb88307"); }
    /**
     * Each call ends with println's line separator, so n calls produce n separate lines even when
     * run back to back.
     */
    public static void printName15(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName16(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName17(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName18(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName19(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName20(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName21(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName22(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName23(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName24(String[] args) { System.out.println("Dddvxb88307"); }
    /**
     * Copies in the middle are identical to the first; none calls another, so removing one breaks
     * only its own callers.
     */
    public static void printName25(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName26(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName27(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName28(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName29(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName30(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName31(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName32(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName33(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName34(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName35(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName36(String[] args) { System.out.println("Dddvxb88307"); }
    /**
     * Standard output is shared across the whole process, so these lines mix with output from the
     * other Printer classes and the activities in call order.
     */
    public static void printName37(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName38(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName39(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName40(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName41(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName42(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName43(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName44(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName45(String[] args) { System.out.println("Dddvxb88307"); }
    public static void printName46(String[] args) { System.out.println("Dddvxb88307"); }
    /**
     * printName47 is the highest number; numbering runs from 01 with two digits, so a forty-eighth
     * copy would be printName48.
     */
    public static void printName47(String[] args) { System.out.println("Dddvxb88307"); }
}
