/*
 * Prints one fixed line to standard output from any of thirty-six public static methods,
 * printLabel1 to printLabel36, which print the same literal. No method reads its argument, returns
 * a value or touches a field, so calls are independent. The only visible effect is the order of
 * the lines they emit, and that order follows the order of the calls.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so an object made with the implicit public no-argument
 * constructor carries nothing. Call the methods through the class name instead.
 */
public class ConsoleLabelPrinterB {
    /**
     * Passing null for args is fine because the parameter is never dereferenced.
     */
    public static  void printLabel1(String[] args) {
        // println writes the text followed by the line separator to whatever stream System.out
        // refers to at call time, so a test can capture these lines with System.setOut.
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel13(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel15(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel16(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel17(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel18(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel19(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel20(String[] args) {
        System.out.println("Lnmllf31980");
    }
    /**
     * Each method holds its own copy of the literal. Changing what the class prints means editing
     * each method, and editing only one makes its line differ from the rest.
     */
    public static  void printLabel21(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel22(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel23(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel24(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel25(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel26(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel27(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel28(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel29(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel30(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel31(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel32(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel33(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel34(String[] args) {
        System.out.println("Lnmllf31980");
    }
    public static  void printLabel35(String[] args) {
        System.out.println("Lnmllf31980");
    }
    /**
     * PrintStream does not throw when a write fails; it sets an error flag that
     * System.out.checkError() reports. A caller of these methods never learns of a lost line.
     */
    public static  void printLabel36(String[] args) {
        System.out.println("Lnmllf31980");
    }
}
