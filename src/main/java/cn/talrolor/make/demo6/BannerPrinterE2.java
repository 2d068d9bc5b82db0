/*
 * Prints one constant line to standard output from static methods whose string array argument is
 * ignored.
 */
package cn.talrolor.make.demo6;

public class BannerPrinterE2 {
	public static void printBanner1 (String[] args){
		System.out.println("Posqyk38585");
	}

	public static void printBanner2 (String[] args){
		System.out.println("Posqyk38585");
	}

	public static void printBanner3 (String[] args){
		System.out.println("Posqyk38585");
	}

	public static void printBanner4 (String[] args){
		System.out.println("Posqyk38585");
	}

}
