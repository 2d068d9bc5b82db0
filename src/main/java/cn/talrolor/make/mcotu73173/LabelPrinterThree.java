/*
 * Writes one fixed text literal to standard output from forty-two static methods whose bodies
 * match exactly. No fields exist, so the methods share no state, need no instance and impose no
 * call order, and each call is independent. The class differs from the neighbouring LabelPrinter
 * classes only in the literal and in having forty-two methods.
 */
package cn.talrolor.make.mcotu73173;

public class LabelPrinterThree {
    /**
     * The args array is ignored, so null, empty or populated arrays produce the same single line
     * and raise no exception from the argument.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    /**
     * The literal is copied into every method rather than shared, so changing the output means
     * editing all forty-two, or some methods will keep printing the old text.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    /**
     * println adds the platform line separator after the text, so each call contributes exactly
     * one line.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    /**
     * System.out is looked up at call time, so a stream installed earlier with System.setOut
     * receives this output.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel22(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    /**
     * Calls from several threads each print a whole line because PrintStream synchronizes println,
     * although the order between threads is not fixed.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel33(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Vobvtl35503");
    }
    
    /**
     * A method added after this one would need its own copy of the literal, since no helper or
     * constant holds it.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Vobvtl35503");
    }
}
