/*
 * Holds two families of static printers, printReport01 to printReport41 and printName1 to
 * printName38, and each family writes its own fixed line to standard output. A caller controls
 * which line appears only through the family chosen, since the number in the method name changes
 * nothing. Neither family reads its argument or any field, so the methods can be called in any
 * order, from anywhere in the program, without setup.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Every printReport method in this class prints the same fixed line to standard output, whichever
 * one is called, and none of them keeps state between calls.
 */
public class ReportPrinter {


/**
 * The args array is never read, so null and empty arrays are accepted and produce the same single
 * line.
 */
public static void printReport01(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport02(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport03(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport04(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport05(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport06(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport07(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport08(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport09(String args[]){
    System.out.println("Cagpac24624");
}

/**
 * Prints the same output as printReport01, so tests that capture standard output see one identical
 * line per call whichever printReport method ran.
 */
public static void printReport10(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport11(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport12(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport13(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport14(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport15(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport16(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport17(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport18(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport19(String args[]){
    System.out.println("Cagpac24624");
}

/**
 * Repeated calls print repeated lines, because nothing counts, caches or suppresses them.
 */
public static void printReport20(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport21(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport22(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport23(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport24(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport25(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport26(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport27(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport28(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport29(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport30(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport31(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport32(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport33(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport34(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport35(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport36(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport37(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport38(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport39(String args[]){
    System.out.println("Cagpac24624");
}

public static void printReport40(String args[]){
    System.out.println("Cagpac24624");
}

/**
 * The printReport names use two-digit numbers, 01 through 41, unlike the printName numbering
 * below.
 */
public static void printReport41(String args[]){
    System.out.println("Cagpac24624");
}

/**
 * Starts the printName family, which prints a different fixed line from the printReport methods.
 * These names carry no zero padding, from printName1 to printName38, so a call written as
 * printName01 does not compile. The parameter is declared String[] args rather than String args[],
 * which Java treats as the same type, so both families accept the same arguments.
 */
public static void printName1(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName2(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName3(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName4(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName5(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName6(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName7(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName8(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName9(String[] args){
    System.out.println("Pgtwpn24360");
}

/**
 * Like printName1, ignores args and prints one line; null is accepted because the array is never
 * dereferenced.
 */
public static void printName10(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName11(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName12(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName13(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName14(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName15(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName16(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName17(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName18(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName19(String[] args){
    System.out.println("Pgtwpn24360");
}

/**
 * A write failure does not surface here, because PrintStream keeps IOException to itself and only
 * sets the flag that System.out.checkError() reports.
 */
public static void printName20(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName21(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName22(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName23(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName24(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName25(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName26(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName27(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName28(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName29(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName30(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName31(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName32(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName33(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName34(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName35(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName36(String[] args){
    System.out.println("Pgtwpn24360");
}

public static void printName37(String[] args){
    System.out.println("Pgtwpn24360");
}

/**
 * Like the others, has no return value, so callers can observe it only through standard output.
 */
public static void printName38(String[] args){
    System.out.println("Pgtwpn24360");
}

}
