/*
 * Holds static methods that each print the same fixed line to standard output, ignore their String
 * array and touch no shared state, so they can be called in any order, from any thread, any number
 * of times.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterIota {

	/**
	 * println appends the line separator, so one call gives one line; null args is fine because
	 * args is never read.
	 */
	public static void printLine01(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine02(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine03(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine04(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine05(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine06(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine07(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine08(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine09(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine10(String[] args){
		System.out.println("Golisp7744");
	}

	/**
	 * Static, so it runs without a PrinterIota instance, as PrinterIota.printLine11(null).
	 */
	public static void printLine11(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine12(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine13(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine14(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine15(String[] args){
		System.out.println("Golisp7744");
	}

	/**
	 * Output follows System.setOut redirection, since System.out is read at call time.
	 */
	public static void printLine16(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine17(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine18(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine19(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine20(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine21(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine22(String[] args){
		System.out.println("Golisp7744");
	}

	public static void printLine23(String[] args){
		System.out.println("Golisp7744");
	}

	/**
	 * Last method here; its body matches every other one in the class, so changing the text means
	 * changing each method.
	 */
	public static void printLine24(String[] args){
		System.out.println("Golisp7744");
	}

}
