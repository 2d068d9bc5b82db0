/*
 * Prints one fixed literal to standard output from a set of static methods that all share the same
 * one-line body. None of them reads its argument, keeps state or calls another, so they can run in
 * any order, any number of times and from any thread. Each call writes one line: the literal
 * followed by the platform line separator. The class declares no fields or instance methods, so
 * nothing needs to be created or set up before a call.
 */
package cn.talrolor.make.sample2;

public class AirPrinter {
	/**
	 * 打印Print
	 */
	public static void printName01(String[] args){
		// The args array is never indexed or checked, so null, an empty array or an array of any
		// length all give the same output, and this method throws no exception of its own.
		System.out.println("Airxyt31634");
	}
	/**
	 * Prints exactly what printName01 prints. The numbered variants differ only by name, so a
	 * caller can switch from one to another without changing the output.
	 */
	public static void printName02(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName03(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName04(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName05(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName06(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName07(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName08(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName09(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName10(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName11(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName12(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName13(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName14(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName15(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName16(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName17(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName18(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName19(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName20(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName21(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName22(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName23(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName24(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName25(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName26(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName27(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName28(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName29(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName30(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName31(String[] args){
		System.out.println("Airxyt31634");
	}
	public static void printName32(String[] args){
		System.out.println("Airxyt31634");
	}
	/**
	 * Last of the numbered variants. Each method holds its own copy of the literal and no constant
	 * is shared, so changing the printed text means editing every method in this class.
	 */
	public static void printName33(String[] args){
		System.out.println("Airxyt31634");
	}
}
