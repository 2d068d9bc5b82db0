/*
 * Supplies static methods that ignore their string array argument and each print the same fixed
 * text as one line on standard output, with no state and no required call order.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterD2 {
	public static void printBanner1 (String[] args){
		// println adds the line separator. If System.out has been redirected through
		// System.setOut, the text goes to the new stream instead.
		System.out.println("Npwhmc31017");
	}

	public static void printBanner2 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner3 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner4 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner5 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner6 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner7 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner8 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner9 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner10 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner11 (String[] args){
		System.out.println("Npwhmc31017");
	}

	public static void printBanner12 (String[] args){
		System.out.println("Npwhmc31017");
	}

}
