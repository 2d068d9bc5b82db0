/*
 * Twenty-two static methods each write the same fixed literal as one line to standard output. They
 * share no state and none reads its args parameter, so calls are independent and can be made in
 * any order or repeated.
 */
package cn.talrolor.make.sstda28930;

public class ReportPrinter {
    /**
     * No instance is needed. Passing null, an empty array or any other array gives the same single
     * line.
     */
    public static void printReport01(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport02(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport03(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport04(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport05(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport06(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport07(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport08(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport09(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport10(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport11(String[] args) {
		System.out.println("Bpfuoa60487");
	}
/**
 * The literal is repeated inline in each body, so changing it means editing all twenty-two
 * methods.
 */
public static void printReport12(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport13(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport14(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport15(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport16(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport17(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport18(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport19(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport20(String[] args) {
		System.out.println("Bpfuoa60487");
	}
public static void printReport21(String[] args) {
		System.out.println("Bpfuoa60487");
	}
/**
 * printReport22 is the last in the series, with two-digit suffixes running from 01 to 22.
 */
public static void printReport22(String[] args) {
		System.out.println("Bpfuoa60487");
	}
}
