/*
 * Three static methods each print the same fixed text as a single line to standard output, and
 * they share no state.
 */
package cn.talrolor.make.mcotu73173;

public class DemoPrinterThree {
    public static void printLine1(String[] args) {
        System.out.println("Nxgucw43640");
    }

    public static void printLine2(String[] args) {
        System.out.println("Nxgucw43640");
    }

    public static void printLine3(String[] args) {
        System.out.println("Nxgucw43640");
    }
}
