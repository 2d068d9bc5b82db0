/*
 * Holds fourteen static methods that each write the same fixed string and a line separator to
 * standard output. The class keeps no state, so calls can come in any order or number, and args is
 * never read, so null is accepted.
 */
package cn.talrolor.make.lakdy78114;

public class PrinterAlpha {
    public static void printName01(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName02(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName03(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName04(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName05(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName06(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName07(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName08(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName09(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName10(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName11(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName12(String[] args) { System.out.println("Aihciv91397"); }
    public static void printName13(String[] args) { System.out.println("Aihciv91397"); }
    /**
     * printName14 is the last; the other Printer classes end at different numbers, so these names
     * do not line up one-to-one across them.
     */
    public static void printName14(String[] args) { System.out.println("Aihciv91397"); }
}
