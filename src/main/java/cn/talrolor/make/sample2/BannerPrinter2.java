/*
 * Sixteen static methods that each write the same fixed literal line to standard output through
 * System.out.println and return nothing. None of them reads its args array, keeps state or calls
 * another method. They can therefore be called in any order, any number of times, and with a null
 * or empty array.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter2 {
	/**
	 * Prints the literal followed by the line separator, and the output is identical for every
	 * argument value.
	 */
	public static void printBanner01(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner02(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner03(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner04(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner05(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner06(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner07(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner08(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner09(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner10(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner11(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner12(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner13(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner14(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner15(String[] args) {
	    System.out.println("Vibhpo49760");
	}
	public static void printBanner16(String[] args) {
	    System.out.println("Vibhpo49760");
	}
}
