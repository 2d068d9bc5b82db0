/*
 * Declares a set of static printName methods that share one behaviour: each prints the same fixed
 * literal on its own line through System.out.println and ignores its argument. The class has no
 * fields or constructor logic, so nothing needs to be set up first and no call affects a later
 * one.
 */
package cn.talrolor.make.demo12;

public class PrinterStubOne {
	/**
	 * The String array parameter is never read, so null, an empty array and real arguments all
	 * give identical output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	/**
	 * Numbered 47 yet declared second; the suffixes are not a sequence to rely on when looking up
	 * a method.
	 */
	public static void printName47(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	/**
	 * Because every method prints the same text, a line of output cannot show which printName
	 * method produced it.
	 */
	public static void printName13(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	/**
	 * Calling this twice prints the literal twice; the methods keep no memory of earlier calls.
	 */
	public static void printName48(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName31(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	/**
	 * The literal is written out in each body, so an edit to one method's output does not reach
	 * the others.
	 */
	public static void printName32(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName33(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName34(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName35(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName36(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	/**
	 * Like 47 and 48, suffix 49 breaks the surrounding numbering but behaves exactly as its
	 * neighbours.
	 */
	public static void printName49(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName38(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName39(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName40(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	public static void printName41(String[] args) {
		System.out.println("Hdlcrt64761");
	}
	
	/**
	 * Static access means no PrinterStubOne instance is needed; call it as
	 * PrinterStubOne.printName42(args).
	 */
	public static void printName42(String[] args) {
		System.out.println("Hdlcrt64761");
	}
}
