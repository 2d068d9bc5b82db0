/*
 * Twenty-two static methods, printFive01 through printFive22, each write the same string literal
 * as one line to standard output. The class has no fields, so no state is shared. The methods may
 * be called in any order and any number of times, and every call adds exactly one line.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {
    /**
     * The args array is never read, so a null, empty or filled array gives the same output. The
     * line goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printFive01(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive02(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive03(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive04(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive05(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive06(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive07(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive08(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive09(String[] args){
        System.out.println("Edvqpr60425");
    }
/**
 * The method returns nothing, and println does not throw IOException. A write failure only sets
 * the stream's error flag, which System.out.checkError() reports.
 */
public static void printFive10(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive11(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive12(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive13(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive14(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive15(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive16(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive17(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive18(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive19(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive20(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive21(String[] args){
        System.out.println("Edvqpr60425");
    }
public static void printFive22(String[] args){
        System.out.println("Edvqpr60425");
    }
}
