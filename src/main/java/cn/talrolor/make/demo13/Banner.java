/*
 * Twenty static methods print one and the same fixed string, followed by the line separator, to
 * standard output. They keep no state, share nothing and read none of their arguments. They can
 * therefore be called in any order and any number of times, and each call writes exactly one line.
 */
package cn.talrolor.make.demo13;

public class Banner {

	/**
	 * The args array is never read, so null, an empty array or any other array gives the same
	 * output.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner2(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner3(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner4(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner5(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner6(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner7(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner8(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner9(String[] args) {
		System.out.println("Vtetkg19468");
	}

	/**
	 * The body is identical to the other nineteen methods; editing the literal here does not
	 * change what they print, because no constant is shared.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Vtetkg19468");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Vtetkg19468");
	}

}
