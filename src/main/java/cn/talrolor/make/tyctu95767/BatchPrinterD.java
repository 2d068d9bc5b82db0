/*
 * Six static methods each write the same fixed string and a line separator to System.out. They
 * ignore args, hold no state and may be called in any order.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterD {



    public static void printLine00(String[] args) {
        System.out.println("Xhskdd11204");
    }


    public static void printLine01(String[] args) {
        System.out.println("Xhskdd11204");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xhskdd11204");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xhskdd11204");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xhskdd11204");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xhskdd11204");
    }


}
