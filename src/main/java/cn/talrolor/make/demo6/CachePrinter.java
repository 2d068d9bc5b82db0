/*
 * Holds static methods that each print the same fixed line of text to standard output. They keep
 * no fields and share no state, so they can be called in any order, from any class, without
 * creating an instance.
 */
package cn.talrolor.make.demo6;

public class CachePrinter {
    
    /**
     * Writes the literal followed by the line separator and returns nothing, so each call adds
     * exactly one line of output. A null or empty args array is accepted, because the body never
     * touches it.
     */
    public static void printCache1(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    /**
     * Gives the same output as printCache1 and every other printCache method, since they all print
     * one shared literal; a reader of the output cannot tell which one ran.
     */
    public static void printCache2(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache3(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache4(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache5(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache6(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache7(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache8(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache9(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache10(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache11(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache12(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache13(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache14(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache15(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache16(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache17(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache18(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache19(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache20(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache21(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache22(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache23(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache24(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache25(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache26(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache27(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache28(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache29(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache30(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache31(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache32(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache33(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache34(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache35(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache36(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache37(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache38(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache39(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache40(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache41(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache42(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    



    public static void printCache43(String[] args) {
        System.out.println("Xccroe45285");
        
    }
    

}
