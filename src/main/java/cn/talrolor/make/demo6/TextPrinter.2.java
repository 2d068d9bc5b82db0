package cn.talrolor.make.demo6;

/**
 * All nine methods ignore args, null included, and each prints one identical fixed literal with a
 * line separator to System.out.
 */
public class TextPrinter {
    public static void printTextLine01(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine02(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine03(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine04(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine05(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine06(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine07(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine08(String[] args) { System.out.println("Yeyusc28703"); }
    public static void printTextLine09(String[] args) { System.out.println("Yeyusc28703"); }
}
