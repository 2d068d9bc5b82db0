/*
 * Prints one fixed literal line to standard output from any of six static methods, printSelf01
 * through printSelf06. Each ignores its argument, so null or empty arrays work, and nothing
 * persists between calls.
 */
package cn.talrolor.make.tehuk63938;

public class SelfPrinterE {
    public static void printSelf01(String[] args) {
        System.out.println("Nwvbxm51840");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nwvbxm51840");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nwvbxm51840");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nwvbxm51840");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Nwvbxm51840");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nwvbxm51840");
    }
}
