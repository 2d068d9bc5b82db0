/*
 * Eighteen static methods, numbered 01 to 18, that each print one fixed string as a line to
 * standard output. There are no fields, and no method depends on another or on its argument.
 */
package cn.talrolor.make.demo;

public class DemoPrinterOne {

	/**
	 * Works without an instance and ignores the array. Passing null prints the same line without
	 * throwing.
	 */
	public static void printLine01(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine02(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine03(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine04(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine05(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine06(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine07(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine08(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine09(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine10(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine11(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine12(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine13(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine14(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine15(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine16(String[] args){
		System.out.println("Tfdrvy33985");
	}

	public static void printLine17(String[] args){
		System.out.println("Tfdrvy33985");
	}

	/**
	 * Last of the eighteen. Calling every printer once prints eighteen identical lines.
	 */
	public static void printLine18(String[] args){
		System.out.println("Tfdrvy33985");
	}

}
