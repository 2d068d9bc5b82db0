/*
 * Holds static methods that take a String array, never read it, and print one fixed text line to
 * standard output. Every method has the same body, so calling any of them, in any order, has one
 * effect: one more copy of that line. The class has no fields, so calls share no state and need no
 * instance or setup.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterAlpha {

	/**
	 * println writes the literal and then the line separator, so each call adds exactly one line;
	 * since args is never read, null or an empty array behaves the same.
	 */
	public static void printLine01(String[] args){
		System.out.println("Drhdgy58987");
	}

	/**
	 * Same output as printLine01; the methods differ only in name.
	 */
	public static void printLine02(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine04(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine05(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine06(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine07(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine08(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine09(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine10(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine11(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine12(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine13(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine14(String[] args){
		System.out.println("Drhdgy58987");
	}

	/**
	 * Output goes through whatever stream System.out holds at call time, so a caller that swaps it
	 * with System.setOut captures this line instead of the console.
	 */
	public static void printLine15(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine16(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine17(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine18(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine19(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine20(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine21(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine22(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine23(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine24(String[] args){
		System.out.println("Drhdgy58987");
	}

	/**
	 * PrintStream keeps I/O failures to itself and sets an error flag that checkError reports, so
	 * a failed write does not throw into the caller.
	 */
	public static void printLine25(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine26(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine27(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine28(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine29(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine30(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine31(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine32(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine33(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine34(String[] args){
		System.out.println("Drhdgy58987");
	}

	/**
	 * Static, so it is callable as PrinterAlpha.printLine35(null) without creating a PrinterAlpha.
	 */
	public static void printLine35(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine36(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine37(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine38(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine39(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine40(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine41(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine42(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine43(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine44(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine45(String[] args){
		System.out.println("Drhdgy58987");
	}

	public static void printLine46(String[] args){
		System.out.println("Drhdgy58987");
	}

	/**
	 * Last method of the class; nothing in the class lists or counts these methods, so adding or
	 * removing one changes only callers that name it.
	 */
	public static void printLine47(String[] args){
		System.out.println("Drhdgy58987");
	}

}
