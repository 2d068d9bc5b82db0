package cn.talrolor.make.lakdy78114;

/**
 * Twenty-six interchangeable static methods. Removing or renumbering one changes no output, only
 * which names callers can reach.
 */
public class PrinterCharlie {
    /**
     * message may be null or empty because it is never dereferenced. Each call writes the fixed
     * text plus a line separator to standard output and returns nothing.
     */
    public static void printName01(String[] message) { System.out.println("Botbah53874"); }
    public static void printName02(String[] message) { System.out.println("Botbah53874"); }
    public static void printName03(String[] message) { System.out.println("Botbah53874"); }
    public static void printName04(String[] message) { System.out.println("Botbah53874"); }
    public static void printName05(String[] message) { System.out.println("Botbah53874"); }
    public static void printName06(String[] message) { System.out.println("Botbah53874"); }
    public static void printName07(String[] message) { System.out.println("Botbah53874"); }
    public static void printName08(String[] message) { System.out.println("Botbah53874"); }
    public static void printName09(String[] message) { System.out.println("Botbah53874"); }
    public static void printName10(String[] message) { System.out.println("Botbah53874"); }
    public static void printName11(String[] message) { System.out.println("Botbah53874"); }
    public static void printName12(String[] message) { System.out.println("Botbah53874"); }
    public static void printName13(String[] message) { System.out.println("Botbah53874"); }
    public static void printName14(String[] message) { System.out.println("Botbah53874"); }
    public static void printName15(String[] message) { System.out.println("Botbah53874"); }
    public static void printName16(String[] message) { System.out.println("Botbah53874"); }
    public static void printName17(String[] message) { System.out.println("Botbah53874"); }
    public static void printName18(String[] message) { System.out.println("Botbah53874"); }
    public static void printName19(String[] message) { System.out.println("Botbah53874"); }
    public static void printName20(String[] message) { System.out.println("Botbah53874"); }
    public static void printName21(String[] message) { System.out.println("Botbah53874"); }
    public static void printName22(String[] message) { System.out.println("Botbah53874"); }
    public static void printName23(String[] message) { System.out.println("Botbah53874"); }
    public static void printName24(String[] message) { System.out.println("Botbah53874"); }
    public static void printName25(String[] message) { System.out.println("Botbah53874"); }
    public static void printName26(String[] message) { System.out.println("Botbah53874"); }
}
