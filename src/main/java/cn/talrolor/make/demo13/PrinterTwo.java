package cn.talrolor.make.demo13;

/**
 * Contains seventeen static methods that each print the same fixed string literal on its own line
 * to standard output. They keep no state, do not read their args, and can be called in any order
 * with the same single line as the result.
 */
public class PrinterTwo {
	/**
	 * Prints the literal plus a newline to System.out. Because args is never accessed, null is
	 * accepted without error.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName02(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName03(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName04(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName05(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName06(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName07(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName08(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName09(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName10(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName11(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName12(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName13(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName14(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName15(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName16(String[] args) {
		System.out.println("Isdoff32203");
	}

	public static void announceName17(String[] args) {
		// Identical to the other sixteen methods. The text is repeated in each body, so any change
		// must be made in all seventeen.
		System.out.println("Isdoff32203");
	}

	
}
