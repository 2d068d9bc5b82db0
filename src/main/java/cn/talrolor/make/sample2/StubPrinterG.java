/*
 * Fifteen static methods, each printing one fixed literal as a line to standard output without
 * reading the String array argument or any shared state.
 */
package cn.talrolor.make.sample2;

public class StubPrinterG {
    /**
     * Each call makes a single println, which holds the lock on System.out while writing, so
     * concurrent println calls on that stream do not interleave mid-line.
     */
    public static  void printName01(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName02(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName03(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName04(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName05(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName06(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName07(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName08(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName09(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName10(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName11(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName12(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName13(String[] args){
        System.out.println("Wxrnnl76737");
    }
    public static  void printName14(String[] args){
        System.out.println("Wxrnnl76737");
    }
    /**
     * Index 15 ends this class; it prints the same literal as printName01 through printName14.
     */
    public static  void printName15(String[] args){
        System.out.println("Wxrnnl76737");
    }
}
