/*
 * Twelve static methods, each writing one fixed literal as a line to standard output; args is not
 * read and no state is shared.
 */
package cn.talrolor.make.sample2;

public class StubPrinterD {
    public static  void printName01(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName02(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName03(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName04(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName05(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName06(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName07(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName08(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName09(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName10(String[] args){
        System.out.println("Whwckn6458");
    }
    public static  void printName11(String[] args){
        System.out.println("Whwckn6458");
    }
    /**
     * Final method; with only twelve here, printName13 and higher exist on other StubPrinter
     * classes but not on this one.
     */
    public static  void printName12(String[] args){
        System.out.println("Whwckn6458");
    }
}
