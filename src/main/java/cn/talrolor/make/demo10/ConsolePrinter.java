/*
 * Offers seven static methods that each print one fixed literal line to standard output; they
 * share no state, need no call order and print the same text whatever args holds.
 */
package cn.talrolor.make.demo10;

public class ConsolePrinter {
    public static void printConsole01(String[] args) { System.out.println("Fhxsrv93336"); }
    public static void printConsole02(String[] args) { System.out.println("Fhxsrv93336"); }
    public static void printConsole03(String[] args) { System.out.println("Fhxsrv93336"); }
    public static void printConsole04(String[] args) { System.out.println("Fhxsrv93336"); }
    public static void printConsole05(String[] args) { System.out.println("Fhxsrv93336"); }
    public static void printConsole06(String[] args) { System.out.println("Fhxsrv93336"); }
    public static void printConsole07(String[] args) { System.out.println("Fhxsrv93336"); }
}
