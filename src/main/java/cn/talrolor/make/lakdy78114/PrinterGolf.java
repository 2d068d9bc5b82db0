package cn.talrolor.make.lakdy78114;

/**
 * Twelve static methods that print the same fixed line, keep no state and never read their
 * argument.
 */
public class PrinterGolf {
    /**
     * A null or empty message behaves like any other. Each call writes one line to standard
     * output.
     */
    public static void printName01(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName02(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName03(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName04(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName05(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName06(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName07(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName08(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName09(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName10(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName11(String[] message) { System.out.println("Dyaiol55638"); }
    public static void printName12(String[] message) { System.out.println("Dyaiol55638"); }
}
