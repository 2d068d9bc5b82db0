/*
 * Six static methods each print the same fixed string and a line separator to System.out. None
 * reads args or keeps any state, so calls may come in any order.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterB {



    public static void printLine00(String[] args) {
        System.out.println("Wjdbsr97171");
    }


    public static void printLine01(String[] args) {
        System.out.println("Wjdbsr97171");
    }


    public static void printLine02(String[] args) {
        System.out.println("Wjdbsr97171");
    }


    public static void printLine03(String[] args) {
        System.out.println("Wjdbsr97171");
    }


    public static void printLine04(String[] args) {
        System.out.println("Wjdbsr97171");
    }


    public static void printLine05(String[] args) {
        System.out.println("Wjdbsr97171");
    }


}
