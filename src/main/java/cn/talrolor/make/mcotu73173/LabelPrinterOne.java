/*
 * Writes one fixed text literal to standard output from any of forty-three static methods with
 * identical bodies. The class keeps no fields, so calls share nothing and can happen in any order
 * without an instance. Its shape matches the other LabelPrinter classes here, and only the literal
 * and the number of methods differ.
 */
package cn.talrolor.make.mcotu73173;

public class LabelPrinterOne {
    /**
     * The args parameter is never touched, so null, empty and non-empty arrays all lead to the
     * same output and none of them can cause an exception here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    /**
     * The text is written out again in each method, so changing what this class prints means
     * updating all forty-three literals, or some methods will print the old text.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    /**
     * println writes the text followed by the platform line separator, so five calls leave five
     * separate lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel11(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel12(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel13(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel14(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel15(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel16(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel17(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel18(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel19(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel20(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel21(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    /**
     * The stream is read from System.out on every call, so replacing it with System.setOut sends
     * this line to the new stream.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel23(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel24(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel25(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel26(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel27(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel28(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel29(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel30(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel31(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel32(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    /**
     * Concurrent callers each get a whole line, because PrintStream locks around println, but
     * which thread's line comes first is not fixed.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel34(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel35(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel36(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel37(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel38(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel39(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel40(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel41(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    public static void printLabel42(String[] args) {
        System.out.println("Ufwwfk25121");
    }
    
    /**
     * The last numbered method. A new one would copy this body, since no shared helper or constant
     * supplies the text.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Ufwwfk25121");
    }
}
