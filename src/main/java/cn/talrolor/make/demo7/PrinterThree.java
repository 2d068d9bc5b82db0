/*
 * Twenty-three static methods, printLine1 to printLine23, each write the same fixed text as one
 * line to standard output through System.out.println. They hold no state and do not call one
 * another, so any order of calls and any number of calls give one line each.
 */
package cn.talrolor.make.demo7;

public class PrinterThree {
	public static void printLine1(String[] args) {
		// The literal is repeated in all twenty-three methods, so changing the output means
		// editing each copy.
		System.out.println("Brxymq81082");
	}

	public static void printLine2(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine3(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine4(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine5(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine6(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine7(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine8(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine9(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine10(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine11(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine12(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine13(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine14(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine15(String[] args) {
		// println adds the line separator after the text, so each call ends its own line.
		System.out.println("Brxymq81082");
	}

	public static void printLine16(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine17(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine18(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine19(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine20(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine21(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine22(String[] args) {
		System.out.println("Brxymq81082");
	}

	public static void printLine23(String[] args) {
		// Last method; same output as printLine1, one line per call.
		System.out.println("Brxymq81082");
	}



}
