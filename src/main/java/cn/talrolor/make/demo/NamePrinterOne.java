/*
 * Holds thirty-six static methods, numbered 01 to 36, that all do the same thing: write one fixed
 * string literal and a line terminator to standard output. The class has no fields and declares no
 * constructor, so Java supplies a public no-argument one, and an instance carries nothing. No
 * method reads its args parameter or any shared state, so each call is independent. A sequence of
 * calls simply prints that line once per call.
 */
package cn.talrolor.make.demo;

public class NamePrinterOne {

	/**
	 * Passing null for args is harmless because the parameter is never dereferenced. For example,
	 * calling this and then printNameOne02 prints the same line twice.
	 */
	public static void printNameOne01(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne02(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne03(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne04(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne05(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne06(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne07(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne08(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne09(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne10(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne11(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne12(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne13(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne14(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne15(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne16(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne17(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne18(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne19(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne20(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne21(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne22(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne23(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne24(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne25(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne26(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne27(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne28(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne29(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne30(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne31(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne32(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne33(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne34(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne35(String[] args){
		System.out.println("Afjjkd58731");
	}
	public static void printNameOne36(String[] args){
		// Last of the block and identical to the rest. The literal is written out in each body, so
		// changing the text means editing all thirty-six methods to keep the output uniform.
		System.out.println("Afjjkd58731");
	}

}
