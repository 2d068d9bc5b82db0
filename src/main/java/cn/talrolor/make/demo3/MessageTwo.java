/*
 * Supplies static methods that each print the same fixed line to standard output, ignore their
 * argument, keep no state and return nothing, so any of them can be called at any time.
 */
package cn.talrolor.make.demo3;

public class MessageTwo {
	public static void printMessageTwo1(String[] args) {
		// Passing null for args is harmless, since it is never dereferenced. The only effect is
		// one line, followed by the line separator, written to whatever stream System.out
		// currently is.
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo2(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo3(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo4(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo5(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo6(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo7(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo8(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo9(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo10(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo11(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo12(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo13(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo14(String[] args) {
		System.out.println("Fbqjmm17706");
	}

	public static void printMessageTwo15(String[] args) {
		System.out.println("Fbqjmm17706");
	}

}
