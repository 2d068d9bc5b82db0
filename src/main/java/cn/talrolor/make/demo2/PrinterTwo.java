/*
 * Thirty-five static methods, printTwo01 through printTwo35, each write the same literal as one
 * line to System.out. Nothing is stored between calls and no method calls another, so they are
 * independent and can run in any order. The suffix is zero-padded to two digits, as in PrinterFour
 * and PrinterFive.
 */
package cn.talrolor.make.demo2;

public class PrinterTwo {
    /**
     * The String[] parameter makes the signature resemble main, but the name differs. Launching
     * this class with the java command finds no entry point, so the method has to be called by
     * name.
     */
    public static void printTwo01(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo02(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo03(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo04(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo05(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo06(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo07(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo08(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo09(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo10(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo11(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo12(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo13(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo14(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo15(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo16(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo17(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo18(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo19(String[] args){
        System.out.println("Bdeytn26959");
    }
/**
 * The printed line does not depend on args: null, an empty array and any contents give the same
 * result, and the method returns normally.
 */
public static void printTwo20(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo21(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo22(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo23(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo24(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo25(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo26(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo27(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo28(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo29(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo30(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo31(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo32(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo33(String[] args){
        System.out.println("Bdeytn26959");
    }
public static void printTwo34(String[] args){
        System.out.println("Bdeytn26959");
    }
/**
 * Final method of the series, and each call still writes exactly one line. Calling printTwo01
 * through printTwo35 once each yields thirty-five identical lines.
 */
public static void printTwo35(String[] args){
        System.out.println("Bdeytn26959");
    }
}
