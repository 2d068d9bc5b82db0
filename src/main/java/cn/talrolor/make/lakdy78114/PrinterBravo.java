/*
 * Eight static methods, printName01 to printName08, each print the same fixed line to standard
 * output; args is never read, so null or empty arrays both work, and no state is kept between
 * calls.
 */
package cn.talrolor.make.lakdy78114;

public class PrinterBravo {
    public static void printName01(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName02(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName03(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName04(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName05(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName06(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName07(String[] args) { System.out.println("Bjdaaw64458"); }
    public static void printName08(String[] args) { System.out.println("Bjdaaw64458"); }
}
