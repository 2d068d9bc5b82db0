/*
 * Thirty-one static methods that each print one fixed string as a line on standard output, using a
 * literal distinct from the other StubPrinter classes. No state is kept and the methods never call
 * each other, so any subset can be called in any order with the same per-call output.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no static fields or initializers, so the first call does nothing
 * beyond loading the class before printing.
 */
public class StubPrinterC {
    /**
     * Each call does exactly one println: calling printName01 three times writes three identical
     * lines.
     */
    public static  void printName01(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName02(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName03(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName04(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName05(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName06(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName07(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName08(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName09(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName10(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName11(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName12(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName13(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName14(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName15(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName16(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName17(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName18(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName19(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName20(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName21(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName22(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName23(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName24(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName25(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName26(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName27(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName28(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName29(String[] args){
        System.out.println("Vocsgq31466");
    }
    public static  void printName30(String[] args){
        System.out.println("Vocsgq31466");
    }
    /**
     * Ends at index 31, below StubPrinterB's 35 and StubPrinterA's 49, so for this class the
     * shared names stop here.
     */
    public static  void printName31(String[] args){
        System.out.println("Vocsgq31466");
    }
}
