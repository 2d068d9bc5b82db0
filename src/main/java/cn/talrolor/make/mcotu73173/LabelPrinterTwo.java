/*
 * Prints one fixed text literal to standard output from eighteen static methods with identical
 * bodies. With no fields and no instance, the methods share nothing and can be called in any
 * order.
 */
package cn.talrolor.make.mcotu73173;

public class LabelPrinterTwo {
    /**
     * args is never read, so a null, empty or full array gives the same single output line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    /**
     * Every method repeats the literal, so all eighteen must change together to keep the output
     * consistent.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    /**
     * Output goes to whatever System.out is when the call runs and ends with the platform line
     * separator.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Ugsead43710");
    }
    
    /**
     * Because every method prints the same text, callers can use any of them and see the same
     * output.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Ugsead43710");
    }
}
