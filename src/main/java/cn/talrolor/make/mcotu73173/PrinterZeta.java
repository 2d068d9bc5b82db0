/*
 * Holds static methods that each print the same fixed line to standard output, ignoring their
 * String array, with no fields or return values linking one call to another.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterZeta {

	/**
	 * println appends the line separator, so each call yields one line; null args behaves like any
	 * other array.
	 */
	public static void printLine01(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine02(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine03(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine04(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine05(String[] args){
		System.out.println("Fjvpsf65609");
	}

	/**
	 * Static, so it is callable as PrinterZeta.printLine06(null) with no instance.
	 */
	public static void printLine06(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine07(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine08(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine09(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine10(String[] args){
		System.out.println("Fjvpsf65609");
	}

	/**
	 * A failed write does not throw: PrintStream sets an error flag that checkError reports.
	 */
	public static void printLine11(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine12(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine13(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine14(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine15(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine16(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine17(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine18(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine19(String[] args){
		System.out.println("Fjvpsf65609");
	}

	public static void printLine20(String[] args){
		System.out.println("Fjvpsf65609");
	}

	/**
	 * Last method; its body matches the others, so changing the printed text means editing every
	 * method.
	 */
	public static void printLine21(String[] args){
		System.out.println("Fjvpsf65609");
	}

}
