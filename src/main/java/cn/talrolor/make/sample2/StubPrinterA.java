/*
 * Holds forty-nine static methods that each print the same fixed string, followed by a line
 * separator, to standard output. The class has no fields and no calls between its methods, so
 * output never depends on call order or on earlier calls. Each method takes a String array it
 * never reads, matching the parameter list of a Java main method.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit public no-argument constructor; because every member is static, instances
 * carry nothing, and callers use StubPrinterA.printNameNN directly.
 */
public class StubPrinterA {
    /**
     * Prints the literal exactly as written; args may be null or empty without changing the
     * output, for example printName01(null) writes one line.
     */
    public static  void printName01(String[] args){
        // The literal is written out again in every method of this class, so changing the output
        // means editing each copy, since no shared constant holds it.
        System.out.println("Teyrcr4079");
    }
    public static  void printName02(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName03(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName04(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName05(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName06(String[] args){
        System.out.println("Teyrcr4079");
    }
    /**
     * Output goes to whatever System.out holds at call time, so System.setOut can redirect it, for
     * example to capture the lines in a test.
     */
    public static  void printName07(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName08(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName09(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName10(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName11(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName12(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName13(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName14(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName15(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName16(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName17(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName18(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName19(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName20(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName21(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName22(String[] args){
        System.out.println("Teyrcr4079");
    }
    /**
     * The same method names appear in the other StubPrinter classes with different literals, so
     * static-importing printNameNN from two of them makes unqualified calls ambiguous at compile
     * time.
     */
    public static  void printName23(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName24(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName25(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName26(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName27(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName28(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName29(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName30(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName31(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName32(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName33(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName34(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName35(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName36(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName37(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName38(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName39(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName40(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName41(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName42(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName43(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName44(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName45(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName46(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName47(String[] args){
        System.out.println("Teyrcr4079");
    }
    public static  void printName48(String[] args){
        System.out.println("Teyrcr4079");
    }
    /**
     * The highest index here is 49; every other StubPrinter class stops at 35 or lower, so
     * printName36 through printName49 exist only in this class.
     */
    public static  void printName49(String[] args){
        System.out.println("Teyrcr4079");
    }
}
