/*
 * A plain class with 46 static methods, each writing the same fixed text as one line to standard
 * output. It has no fields, no declared constructor and no imports, so it carries no state and
 * needs nothing initialised before a call. The methods don't depend on each other, so they can be
 * called in any order and any number of times, each call adding one line. Unlike the Hello
 * activities it is not an Android component, and it can be used from plain Java.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists, and since every member is static, no
 * instance is needed to call them.
 */
public class FirstPrinter{
	
	/**
	 * Writes the literal text followed by the platform line separator. The args parameter is
	 * ignored, so passing null causes no exception here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gccvix15866");
	}

	/**
	 * Same body as printLine01: the suffix in the name is the only difference between the 46
	 * methods.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine15(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine24(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gccvix15866");
	}

	/**
	 * The String[] parameter has the shape of a main method's, but none of these methods is named
	 * main, so the JVM will not start a program at any of them.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine32(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine36(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine37(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine38(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine39(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine40(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine41(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine42(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine43(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine44(String[] args) {
		System.out.println("Gccvix15866");
	}

	public static void printLine45(String[] args) {
		System.out.println("Gccvix15866");
	}

	/**
	 * Last method of the class. Adding or removing methods here affects nothing else in the class,
	 * since none of its code refers to any of them.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Gccvix15866");
	}
	
}
