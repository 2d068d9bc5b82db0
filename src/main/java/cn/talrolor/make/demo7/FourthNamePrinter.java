/*
 * Prints one fixed literal line to standard output from each of ten static methods that differ
 * only in name. None keeps state, so calls may come in any order and each one adds exactly one
 * line.
 */
package cn.talrolor.make.demo7;

public class FourthNamePrinter {

	public static void printClassNameFirst(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameSecond(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameThird(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameFourth(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameFifth(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameSixth(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameSeventh(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameEighth(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameNinth(String[] args) {
		System.out.println("Fiartb3906");
	}

	public static void printClassNameTenth(String[] args) {
		// The text goes to whatever stream System.out points at when the call runs, followed by
		// the platform line separator.
		System.out.println("Fiartb3906");
	}
}
