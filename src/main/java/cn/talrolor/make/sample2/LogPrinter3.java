/*
 * Thirty-four static methods that each write one identical fixed literal to standard output. They
 * hold no fields and ignore their args array, so the output depends neither on input nor on which
 * method ran before. A null args array is accepted, because it is never dereferenced.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; creating instances
 * gains nothing, since all behaviour is static.
 */
public class LogPrinter3 {
	/**
	 * Each call appends exactly one line; calling printLog01 through printLog34 in turn writes
	 * thirty-four identical lines.
	 */
	public static void printLog01(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog02(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog03(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog04(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog05(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog06(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog07(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog08(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog09(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog10(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	/**
	 * The println call uses System.out as it is at call time, so redirecting standard output with
	 * System.setOut beforehand changes where the line lands.
	 */
	public static void printLog11(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog12(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog13(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog14(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog15(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog16(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog17(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog18(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog19(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog20(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog21(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog22(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog23(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog24(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog25(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog26(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog27(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog28(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog29(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog30(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog31(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog32(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog33(String[] args) {
	    System.out.println("Wtcfgd1881");
	}
	public static void printLog34(String[] args) {
	    // The numbering exists only in the method names; no array or loop ties the methods
	    // together.
	    System.out.println("Wtcfgd1881");
	}
}
