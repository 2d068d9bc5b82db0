/*
 * Fourteen static methods, numbered 01 to 14, each printing the same constant string as one line.
 * There is no shared state and no required call order.
 */
package cn.talrolor.make.demo;

public class DemoPrinterThree {

	/**
	 * Needs no instance. The parameter is never read, so any value, including null, gives the same
	 * single line of output.
	 */
	public static void printLine01(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine02(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine03(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine04(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine05(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine06(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine07(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine08(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine09(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine10(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine11(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine12(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine13(String[] args){
		System.out.println("Wcduil36155");
	}

	public static void printLine14(String[] args){
		System.out.println("Wcduil36155");
	}

}
