/*
 * Holds twelve static methods, each printing the same fixed string as a single line to standard
 * output. They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinterThree {
    /**
     * args is never read; null or empty input prints the same line.
     */
    public static void printName01(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName02(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName03(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName04(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName05(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName06(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName07(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName08(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName09(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName10(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName11(String[] args) {System.out.println("Gvspdm94762");}

    public static void printName12(String[] args) {System.out.println("Gvspdm94762");}

}
