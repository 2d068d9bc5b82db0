/*
 * Prints a single fixed literal to standard output from thirty-four static methods that all have
 * the same body. There are no fields, no instance state and no required call order, and each
 * method stands alone. The class differs from its sibling LabelPrinter classes only in the literal
 * and the method count.
 */
package cn.talrolor.make.mcotu73173;

public class LabelPrinterFour {
    /**
     * args is ignored, so passing null or an empty array prints the same line as any other input.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    /**
     * The literal is repeated in every method rather than kept in a constant, so an edit to the
     * text must be made thirty-four times to keep every method printing the same thing.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    /**
     * Output goes through whatever System.out is at call time, so a redirect installed with
     * System.setOut earlier also captures these lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    /**
     * Each call appends the platform line separator after the text, so repeated calls stack one
     * line per call.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Whwtfq6098");
    }
    
    /**
     * Because every method prints the same text, a caller switching from one numbered method to
     * another sees no difference in output.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Whwtfq6098");
    }
}
