/*
 * Eight static methods that each print one identical fixed line to standard output, with no fields
 * or shared state.
 */
package cn.talrolor.make.demo6;

public class SettingsPrinter {

	/**
	 * A null or empty args array is accepted, since the body never reads it; each call adds one
	 * line.
	 */
	public static void printSettings1(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings2(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings3(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings4(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings5(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings6(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings7(String[] args) {
		System.out.println("Yhecap95635");
	}

	public static void printSettings8(String[] args) {
		System.out.println("Yhecap95635");
	}

}
