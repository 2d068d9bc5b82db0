/*
 * Forty-seven static methods, printFour01 through printFour47, each print one fixed literal
 * followed by the line separator to System.out. There are no fields and no method calls another,
 * so nothing carries over between calls and call order does not matter. The numeric suffix is
 * zero-padded to two digits, so printFour01 sorts before printFour10 in alphabetical listings.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {
    /**
     * Each method takes String[] but is not named main, so the JVM cannot use it as a program
     * entry point. It runs only when invoked explicitly, as in PrinterFour.printFour01(...).
     */
    public static void printFour01(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour02(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour03(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour04(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour05(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour06(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour07(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour08(String[] args){
        System.out.println("Dlcvpi38156");
    }
/**
 * Calling this with null is allowed. args is never dereferenced, so no NullPointerException arises
 * here and the same line is printed.
 */
public static void printFour09(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour10(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour11(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour12(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour13(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour14(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour15(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour16(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour17(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour18(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour19(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour20(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour21(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour22(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour23(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour24(String[] args){
        System.out.println("Dlcvpi38156");
    }
/**
 * The text is identical across all forty-seven methods, so a captured line shows that some
 * printFour method ran but not which one. A test that must tell them apart has to count or track
 * calls rather than read the output.
 */
public static void printFour25(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour26(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour27(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour28(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour29(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour30(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour31(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour32(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour33(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour34(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour35(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour36(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour37(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour38(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour39(String[] args){
        System.out.println("Dlcvpi38156");
    }
/**
 * println appends System.lineSeparator(). The captured bytes therefore end with a carriage return
 * and line feed on Windows, and with only a line feed on Unix-like systems.
 */
public static void printFour40(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour41(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour42(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour43(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour44(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour45(String[] args){
        System.out.println("Dlcvpi38156");
    }
public static void printFour46(String[] args){
        System.out.println("Dlcvpi38156");
    }
/**
 * Like the others, this prints exactly one line per call. Calling it three times writes the
 * literal three times, each on its own line.
 */
public static void printFour47(String[] args){
        System.out.println("Dlcvpi38156");
    }
}
