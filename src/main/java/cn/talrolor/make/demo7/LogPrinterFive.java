/*
 * Holds fourteen static methods that each print the same fixed string on its own line to standard
 * output. No fields exist, so no call depends on another or on any instance.
 */
package cn.talrolor.make.demo7;

public class LogPrinterFive {
    /**
     * The args parameter is not read, so any array, including null, gives the same output.
     */
    public static void printName01(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName02(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName03(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName04(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName05(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName06(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName07(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName08(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName09(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName10(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName11(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName12(String[] args) {System.out.println("Iugxpt30862");}

    public static void printName13(String[] args) {System.out.println("Iugxpt30862");}

    /**
     * Like the thirteen before it, this writes one line per call.
     */
    public static void printName14(String[] args) {System.out.println("Iugxpt30862");}

}
