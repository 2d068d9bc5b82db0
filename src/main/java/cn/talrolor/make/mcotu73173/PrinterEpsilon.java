/*
 * Holds static methods that each write the same fixed line to standard output, ignoring their
 * String array and keeping no state, so call order and count only change how many lines appear.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterEpsilon {

	public static void printLine01(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine02(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine03(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine04(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine05(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine06(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine07(String[] args){
		System.out.println("Feljjs90653");
	}

	public static void printLine08(String[] args){
		System.out.println("Feljjs90653");
	}

}
