/*
 * Provides static printing helpers that take a String array, never read it, and write one fixed
 * line to standard output per call. With no fields and no calls between methods, there is no order
 * to follow and no state to reset. Each method works on its own and can be called any number of
 * times.
 */
package cn.talrolor.make.demo3;

public class MessageOne {
	public static void printMessageOne1(String[] args) {
		// The literal is printed as it stands, with no formatting or argument substitution, so no
		// character in it is read as a format specifier.
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne2(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne3(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne4(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne5(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne6(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne7(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne8(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne9(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne10(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne11(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne12(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne13(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne14(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne15(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne16(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne17(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne18(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne19(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne20(String[] args) {
		// Write errors are not thrown. PrintStream records them in a flag that
		// System.out.checkError() reads, so a caller cannot tell from this method whether the line
		// reached its destination.
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne21(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne22(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne23(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne24(String[] args) {
		System.out.println("Dxxudq18977");
	}

	public static void printMessageOne25(String[] args) {
		System.out.println("Dxxudq18977");
	}

}
