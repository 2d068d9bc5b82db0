/*
 * Holds 41 static methods, printMessage01 to printMessage41, that each write the same fixed
 * literal as one line to System.out. They keep no fields, read no input and call nothing but
 * println. A caller can use them through the class name in any order, with no setup and nothing to
 * clean up afterwards.
 */
package cn.talrolor.make.demo5;

/**
 * Needs no instance, as every member here is static; the implicit public constructor exists, but
 * creating an object adds nothing.
 */
public class MessagePrinter {

	/**
	 * strArr is never read, so null, an empty array or any other array leads to the same single
	 * line of output.
	 */
	public static void printMessage01(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage02(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage03(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage04(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage05(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage06(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage07(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage08(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage09(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	/**
	 * The literal is 11 characters long, so with a single-newline line separator each call writes
	 * 12 characters.
	 */
	public static void printMessage10(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage11(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage12(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage13(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage14(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage15(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage16(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage17(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage18(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage19(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage20(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage21(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	/**
	 * The name is not main, so despite the String[] parameter no launcher will start a program
	 * here; callers must invoke it explicitly.
	 */
	public static void printMessage22(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage23(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage24(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage25(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage26(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage27(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage28(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage29(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage30(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage31(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	/**
	 * The methods share no constant, so changing this method's literal changes only its own output
	 * and leaves the other 40 as they are.
	 */
	public static void printMessage32(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage33(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage34(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage35(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage36(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage37(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage38(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage39(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	public static void printMessage40(String[] strArr){
		System.out.println("Fhwetn84834");
	}

	/**
	 * Calling printMessage01 through this method once each prints 41 lines, 492 characters with a
	 * single-newline separator.
	 */
	public static void printMessage41(String[] strArr){
		System.out.println("Fhwetn84834");
	}

}
