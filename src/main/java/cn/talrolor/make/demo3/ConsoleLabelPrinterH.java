/*
 * Prints a fixed line to standard output from twenty-four public static methods, printLabel1 to
 * printLabel24, all sharing one literal. There are no fields, so no call depends on an earlier
 * one. The count and order of lines in the output match the count and order of calls, with no
 * other effect.
 */
package cn.talrolor.make.demo3;

/**
 * Instances carry no data, because only static methods are declared.
 */
public class ConsoleLabelPrinterH {
    /**
     * Because args is ignored, passing null does not throw.
     */
    public static  void printLabel1(String[] args) {
        // The line goes to the current System.out, and replacing that stream with System.setOut
        // redirects the output of each method here.
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    /**
     * A write failure does not raise an exception; System.out.checkError() reports it afterwards.
     */
    public static  void printLabel13(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel15(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel16(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel17(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel18(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel19(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel20(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel21(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel22(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    public static  void printLabel23(String[] args) {
        System.out.println("Pkrnrp75967");
    }
    /**
     * Calls from separate threads each print one whole line, but the relative order of those lines
     * is not fixed.
     */
    public static  void printLabel24(String[] args) {
        System.out.println("Pkrnrp75967");
    }
}
