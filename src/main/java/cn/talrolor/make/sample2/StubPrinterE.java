/*
 * Sixteen static methods that each print the same fixed literal as one line on standard output,
 * ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.sample2;

/**
 * All output goes through System.out at call time, so redirecting it with System.setOut before a
 * call changes where these lines land.
 */
public class StubPrinterE {
    public static  void printName01(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName02(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName03(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName04(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName05(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName06(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName07(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName08(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName09(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName10(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName11(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName12(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName13(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName14(String[] args){
        System.out.println("Wmrrwc41827");
    }
    public static  void printName15(String[] args){
        System.out.println("Wmrrwc41827");
    }
    /**
     * Index 16 is the last here; callers used to the longer runs of StubPrinterA, B or C must stop
     * at printName16 for this class.
     */
    public static  void printName16(String[] args){
        System.out.println("Wmrrwc41827");
    }
}
