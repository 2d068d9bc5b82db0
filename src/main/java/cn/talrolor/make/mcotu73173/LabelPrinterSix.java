/*
 * Prints one fixed literal to standard output from eleven static methods with the same body. There
 * is no shared state, so any method can be called at any time without an instance.
 */
package cn.talrolor.make.mcotu73173;

public class LabelPrinterSix {
    /**
     * args is not read, so a null or empty array behaves the same as any other.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    /**
     * Each of the eleven methods holds its own copy of the literal, so a change to the text has to
     * be made in every one.
     */
    public static void printLabel05(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel09(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    public static void printLabel10(String[] args) {
        System.out.println("Wwnwld28223");
    }
    
    /**
     * Each call writes one line through the current System.out stream.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wwnwld28223");
    }
}
