/*
 * Seven static methods each print one fixed string to standard output; no state is shared, so call
 * order does not matter.
 */
package cn.talrolor.make.demo;

public class NamePrinterFive {

	public static void printName01(String[] stringArr) {
		// The literal is repeated in every method, so changing the output means editing all seven.
		System.out.println("Xlxllj79063");
	}

	public static void printName02(String[] stringArr) {
		System.out.println("Xlxllj79063");
	}

	public static void printName03(String[] stringArr) {
		System.out.println("Xlxllj79063");
	}

	public static void printName04(String[] stringArr) {
		System.out.println("Xlxllj79063");
	}

	public static void printName05(String[] stringArr) {
		System.out.println("Xlxllj79063");
	}

	public static void printName06(String[] stringArr) {
		System.out.println("Xlxllj79063");
	}

	public static void printName07(String[] stringArr) {
		System.out.println("Xlxllj79063");
	}
}
