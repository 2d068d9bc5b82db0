/*
 * Seventeen static methods, printLine00 through printLine16, each print one fixed string followed
 * by a line separator to System.out. They have no fields, no return values and no use of args, so
 * none depends on another having run first. Repeated calls simply repeat the output line.
 */
package cn.talrolor.make.tyctu95767;

public class BatchPrinterE {



    /**
     * Passing null or an empty array as args gives the same result as any other value, because the
     * parameter is never read.
     */
    public static void printLine00(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine01(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine13(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine14(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine15(String[] args) {
        System.out.println("Xoetvw99762");
    }


    public static void printLine16(String[] args) {
        // If the stream has failed, nothing is thrown here; the failure is visible only through
        // System.out.checkError().
        System.out.println("Xoetvw99762");
    }


}
