/*
 * Prints one fixed text literal to standard output from any of forty-three static methods whose
 * bodies are identical. The class has no fields, so the methods share no state, need no instance
 * and can be called in any order. Each call is independent of every other. The class has the same
 * shape as the other LabelPrinter classes in this package and differs only in the literal it
 * prints and in how many methods it has.
 */
package cn.talrolor.make.mcotu73173;

public class LabelPrinterFive {
    /**
     * The args array is never read, so null, empty or long arrays all give the same single line,
     * and the argument can't cause an exception.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    /**
     * Each method carries its own copy of the literal, so changing the printed text means editing
     * all forty-three bodies, or the classes' outputs will drift apart.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    /**
     * println appends the platform line separator, so ten calls give ten lines rather than one
     * run-together string.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    /**
     * If a caller has swapped System.out with System.setOut, the line goes wherever that stream
     * now points, because the stream is looked up on each call rather than held here.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    /**
     * PrintStream synchronizes each println, so calls from several threads produce whole lines,
     * though their order between threads is not fixed.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Wjjmyt40214");
    }
    
    /**
     * Adding a method after this one means copying this body, since no shared constant or helper
     * holds the text.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Wjjmyt40214");
    }
}
