/*
 * Holds nine static methods, numbered without zero padding, that each print one fixed line to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.mcotu73173;

public class PrinterEta {

	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void printLine1(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine2(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine3(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine4(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine5(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine6(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine7(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine8(String[] args){
		System.out.println("Flnsdo34912");
	}

	public static void printLine9(String[] args){
		System.out.println("Flnsdo34912");
	}

}
