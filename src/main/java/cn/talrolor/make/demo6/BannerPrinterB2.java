/*
 * Holds static methods that each write one fixed text line to standard output and ignore their
 * string array argument. There are no fields and no method calls another, so nothing depends on
 * call order and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterB2 {
	/**
	 * Passing null for args is accepted since it is not read; calling printBanner1 and then
	 * printBanner18 gives two identical lines.
	 */
	public static void printBanner1 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner2 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner3 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner4 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner5 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner6 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner7 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner8 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner9 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner10 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner11 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner12 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner13 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner14 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner15 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner16 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner17 (String[] args){
		System.out.println("Mjdhae44542");
	}

	public static void printBanner18 (String[] args){
		// Output goes through System.out, so it lands wherever System.setOut last pointed that
		// stream.
		System.out.println("Mjdhae44542");
	}

}
