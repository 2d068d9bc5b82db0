/*
 * Prints one of two fixed lines to standard output: each printLine method writes one literal, and
 * each printGamma method writes another. The class has no fields, so calls share no state and can
 * come in any order, and no method reads its String array argument.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterGamma {

	/**
	 * println adds the line separator after the literal, so each call produces exactly one line;
	 * args may be null.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fajmut68290");
	}

	/**
	 * This body and all later printLine ones are the same as printLine01.
	 */
	public static void printLine02(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine03(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine04(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine05(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine06(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine07(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine08(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine09(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine10(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine11(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine12(String[] args){
		System.out.println("Fajmut68290");
	}

	/**
	 * Writes through the stream System.out holds when called, so System.setOut redirects it.
	 */
	public static void printLine13(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine14(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine15(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine16(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine17(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine18(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine19(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine20(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine21(String[] args){
		System.out.println("Fajmut68290");
	}

	public static void printLine22(String[] args){
		System.out.println("Fajmut68290");
	}

	/**
	 * Last of the printLine methods; the printGamma methods after it print a different literal.
	 */
	public static void printLine23(String[] args){
		System.out.println("Fajmut68290");
	}

	/**
	 * Same shape as the printLine methods, but with a second literal; each printGamma method below
	 * prints this one.
	 */
	public static void printGamma01(String[] args){
		System.out.println("Jyfweb37315");
	}

	public static void printGamma02(String[] args){
		System.out.println("Jyfweb37315");
	}

	public static void printGamma03(String[] args){
		System.out.println("Jyfweb37315");
	}

	public static void printGamma04(String[] args){
		System.out.println("Jyfweb37315");
	}

	/**
	 * A failed write does not throw here: PrintStream records it in a flag that checkError
	 * reports.
	 */
	public static void printGamma05(String[] args){
		System.out.println("Jyfweb37315");
	}

	public static void printGamma06(String[] args){
		System.out.println("Jyfweb37315");
	}

	public static void printGamma07(String[] args){
		System.out.println("Jyfweb37315");
	}

	public static void printGamma08(String[] args){
		System.out.println("Jyfweb37315");
	}

	/**
	 * Last method; nothing in the class lists these methods, so callers reach each one only by its
	 * name.
	 */
	public static void printGamma09(String[] args){
		System.out.println("Jyfweb37315");
	}

}
