/*
 * Forty-two static methods, numbered 01 to 42, each writing one fixed string as a line to standard
 * output. The methods hold and share no state and make no calls to one another, so each call is
 * independent and produces exactly one line. Argument values have no effect on the output.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or explicit constructor, so instances carry no data.
 */
public class DemoPrinterTwo {

	/**
	 * Static and side-effect free apart from the single println. Null, empty and non-empty arrays
	 * behave the same.
	 */
	public static void printLine01(String[] args){
		// A constant literal, so the output never varies between calls or between printers in this
		// class.
		System.out.println("Tkslyg16830");
	}

	public static void printLine02(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine03(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine04(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine05(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine06(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine07(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine08(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine09(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine10(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine11(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine12(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine13(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine14(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine15(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine16(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine17(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine18(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine19(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine20(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine21(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine22(String[] args){
		System.out.println("Tkslyg16830");
	}

	/**
	 * Identical in body to printLine01. The number suffix is the only difference between the
	 * printers.
	 */
	public static void printLine23(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine24(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine25(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine26(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine27(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine28(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine29(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine30(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine31(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine32(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine33(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine34(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine35(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine36(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine37(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine38(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine39(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine40(String[] args){
		System.out.println("Tkslyg16830");
	}

	public static void printLine41(String[] args){
		System.out.println("Tkslyg16830");
	}

	/**
	 * Last of the forty-two. Calling each once in any order prints forty-two identical lines.
	 */
	public static void printLine42(String[] args){
		System.out.println("Tkslyg16830");
	}

}
