/*
 * Provides eight static methods that each write the same fixed text line to standard output; none
 * reads args, so null is accepted. They share no state, so order and repeat calls change only how
 * many identical lines appear.
 */
package cn.talrolor.make.demo6;

public class LabelPrinter {
    public static void printLabelLine01(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine02(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine03(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine04(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine05(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine06(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine07(String[] args) { System.out.println("Xkpkuy50302"); }
    public static void printLabelLine08(String[] args) { System.out.println("Xkpkuy50302"); }
}
