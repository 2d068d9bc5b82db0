/*
 * Twelve static methods that each write one fixed line to standard output and keep no state.
 */
package cn.talrolor.make.lakdy78114;

public class PrinterGolf {
    /**
     * A null or empty args behaves like any other. Each call writes one line to standard
     * output.
     */
    public static void printName01(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName02(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName03(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName04(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName05(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName06(String[] args) { System.out.println("Dyaiol55638"); }
    /**
     * System.out is read afresh on every call, so after System.setOut each method writes to
     * whichever stream is set at that moment.
     */
    public static void printName07(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName08(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName09(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName10(String[] args) { System.out.println("Dyaiol55638"); }
    public static void printName11(String[] args) { System.out.println("Dyaiol55638"); }
    /**
     * printName12 is the last, and only PrinterBravo, with eight, ends at a lower number among the
     * Printer classes.
     */
    public static void printName12(String[] args) { System.out.println("Dyaiol55638"); }
}
