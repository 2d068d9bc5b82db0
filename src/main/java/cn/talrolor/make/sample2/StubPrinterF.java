/*
 * Twenty-one static methods that each write the same fixed literal, plus a line separator, to
 * standard output. Nothing is stored between calls and the String array argument is never read, so
 * the output depends only on which class's method is called.
 */
package cn.talrolor.make.sample2;

/**
 * Shares method names with the other StubPrinter classes, so code that static-imports several of
 * them must qualify printNameNN with the class name.
 */
public class StubPrinterF {
    /**
     * A null args behaves the same as a filled array; for example printName01(null) prints one
     * line.
     */
    public static  void printName01(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName02(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName03(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName04(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName05(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName06(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName07(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName08(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName09(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName10(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName11(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName12(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName13(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName14(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName15(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName16(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName17(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName18(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName19(String[] args){
        System.out.println("Wrteir67952");
    }
    public static  void printName20(String[] args){
        System.out.println("Wrteir67952");
    }
    /**
     * Last method, index 21, with the same body as every other method in this class.
     */
    public static  void printName21(String[] args){
        System.out.println("Wrteir67952");
    }
}
