/*
 * Seventeen static methods, printLine1 to printLine17, each write the same fixed text as one line
 * to standard output through System.out.println. They keep no state and do not call one another,
 * so they can be called in any order and without an instance.
 */
package cn.talrolor.make.demo7;

public class PrinterTwo {
	public static void printLine1(String[] args) {
		// The literal is repeated in all seventeen methods, so changing the output means editing
		// each copy.
		System.out.println("Bdlgyw96293");
	}

	public static void printLine2(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine3(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine4(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine5(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine6(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine7(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine8(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine9(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bdlgyw96293");
	}

	public static void printLine17(String[] args) {
		// Last method; it prints the same single line as printLine1.
		System.out.println("Bdlgyw96293");
	}



}
