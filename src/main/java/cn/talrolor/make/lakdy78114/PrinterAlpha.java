package cn.talrolor.make.lakdy78114;

/**
 * Holds only static methods and no fields, so callers on any thread share nothing but the output
 * stream.
 */
public class PrinterAlpha {
    /**
     * The argument is never read. A null, empty or long array all lead to the same fixed line
     * being printed once, followed by the line separator.
     */
    public static void printName01(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName02(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName03(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName04(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName05(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName06(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName07(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName08(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName09(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName10(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName11(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName12(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName13(String[] message) { System.out.println("Aihciv91397"); }
    public static void printName14(String[] message) { System.out.println("Aihciv91397"); }
}
