/*
 * Twenty-six stateless static methods that each write one fixed line to standard output. No method
 * reads args or calls another method, so the copies are interchangeable and can be called in any
 * order, any number of times, from any thread, with lines from different threads appearing in no
 * fixed order.
 */
package cn.talrolor.make.lakdy78114;

public class PrinterCharlie {
    /**
     * args may be null or empty because it is never dereferenced. Each call writes the fixed
     * text plus a line separator to standard output and returns nothing.
     */
    public static void printName01(String[] args) { System.out.println("Botbah53874"); }
    /**
     * Same text and effect as printName01; only the name differs, so swapping one call for another
     * leaves output unchanged.
     */
    public static void printName02(String[] args) { System.out.println("Botbah53874"); }
    public static void printName03(String[] args) { System.out.println("Botbah53874"); }
    public static void printName04(String[] args) { System.out.println("Botbah53874"); }
    public static void printName05(String[] args) { System.out.println("Botbah53874"); }
    public static void printName06(String[] args) { System.out.println("Botbah53874"); }
    public static void printName07(String[] args) { System.out.println("Botbah53874"); }
    public static void printName08(String[] args) { System.out.println("Botbah53874"); }
    public static void printName09(String[] args) { System.out.println("Botbah53874"); }
    public static void printName10(String[] args) { System.out.println("Botbah53874"); }
    public static void printName11(String[] args) { System.out.println("Botbah53874"); }
    public static void printName12(String[] args) { System.out.println("Botbah53874"); }
    public static void printName13(String[] args) { System.out.println("Botbah53874"); }
    /**
     * Nothing here keeps count of calls, so a caller that needs to know how often the line was
     * printed must count for itself.
     */
    public static void printName14(String[] args) { System.out.println("Botbah53874"); }
    public static void printName15(String[] args) { System.out.println("Botbah53874"); }
    public static void printName16(String[] args) { System.out.println("Botbah53874"); }
    public static void printName17(String[] args) { System.out.println("Botbah53874"); }
    public static void printName18(String[] args) { System.out.println("Botbah53874"); }
    public static void printName19(String[] args) { System.out.println("Botbah53874"); }
    public static void printName20(String[] args) { System.out.println("Botbah53874"); }
    public static void printName21(String[] args) { System.out.println("Botbah53874"); }
    public static void printName22(String[] args) { System.out.println("Botbah53874"); }
    public static void printName23(String[] args) { System.out.println("Botbah53874"); }
    public static void printName24(String[] args) { System.out.println("Botbah53874"); }
    public static void printName25(String[] args) { System.out.println("Botbah53874"); }
    /**
     * printName26 is the last; this class has one more copy than PrinterDelta, which stops at
     * printName25.
     */
    public static void printName26(String[] args) { System.out.println("Botbah53874"); }
}
