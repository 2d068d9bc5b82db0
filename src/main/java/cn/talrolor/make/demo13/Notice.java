/*
 * Eight static methods print one fixed string each time they are called, as a single line on
 * standard output, with no shared state.
 */
package cn.talrolor.make.demo13;

public class Notice {

	/**
	 * Ignores args, so it behaves the same for null, empty or filled arrays.
	 */
	public static void printNotice1(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice2(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice3(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice4(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice5(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice6(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice7(String[] args) {
		System.out.println("Wcrwhv45686");
	}

	public static void printNotice8(String[] args) {
		System.out.println("Wcrwhv45686");
	}

}
