/*
 * Fourteen static methods each print one identical literal line to standard output and hold no
 * state, so any call order gives the same sequence of lines.
 */
package cn.talrolor.make.demo7;

public class LogPrinterD {
    /**
     * The args array is not read; null or empty input prints the same text.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry02(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry03(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry04(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry05(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry06(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry07(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry08(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry09(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry10(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry11(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry12(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry13(String[] args) {
        System.out.println("Xxjohw10115");
    }
    public static void printEntry14(String[] args) {
        // As with the others, an output error is not thrown here: PrintStream records it, and
        // System.out.checkError() reports it afterward.
        System.out.println("Xxjohw10115");
    }
}
