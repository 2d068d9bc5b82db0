/*
 * Thirty-five static methods, each writing one fixed string as a single line to standard output,
 * with a literal different from the other StubPrinter classes'. There are no fields or shared
 * state, so each call is independent and the number of lines written equals the number of calls.
 * The String array argument is never read.
 */
package cn.talrolor.make.sample2;

/**
 * The class name decides the output: printName01 here and printName01 in StubPrinterA print
 * different literals despite having the same name.
 */
public class StubPrinterB {
    /**
     * Because args is ignored, passing a large array costs nothing beyond the call itself; only
     * the println runs.
     */
    public static  void printName01(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName02(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName03(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName04(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName05(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName06(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName07(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName08(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName09(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName10(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName11(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName12(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName13(String[] args){
        System.out.println("Vfmefg24252");
    }
    /**
     * The method reference StubPrinterB::printName14 fits Consumer<String[]>, since the method
     * takes one String[] and returns void.
     */
    public static  void printName14(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName15(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName16(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName17(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName18(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName19(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName20(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName21(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName22(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName23(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName24(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName25(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName26(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName27(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName28(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName29(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName30(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName31(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName32(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName33(String[] args){
        System.out.println("Vfmefg24252");
    }
    public static  void printName34(String[] args){
        System.out.println("Vfmefg24252");
    }
    /**
     * Last method of this class; calling printName36 or higher on StubPrinterB does not compile,
     * because those names exist only in StubPrinterA.
     */
    public static  void printName35(String[] args){
        System.out.println("Vfmefg24252");
    }
}
