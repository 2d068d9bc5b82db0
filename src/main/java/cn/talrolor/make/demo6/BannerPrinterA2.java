/*
 * Prints a fixed text line to standard output from static methods that take a string array and
 * return nothing. The methods differ only in name: each ignores its argument and writes the same
 * text, so any of them can be called in any order, any number of times, with no shared state.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterA2 {
	/**
	 * The args parameter is not read, so null or an empty array works; each call writes the text
	 * plus the line separator, so three calls give three identical lines.
	 */
	public static void printBanner1 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner2 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner3 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner4 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner5 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner6 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner7 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner8 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner9 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner10 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner11 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner12 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner13 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner14 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner15 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner16 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner17 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner18 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner19 (String[] args){
		System.out.println("Mbekna27137");
	}

	public static void printBanner20 (String[] args){
		System.out.println("Mbekna27137");
	}

}
