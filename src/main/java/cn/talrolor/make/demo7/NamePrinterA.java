package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so the default one applies, but instances carry no state.
 */
public class NamePrinterA {

	/**
	 * Ignores args entirely, so null is accepted, and prints the fixed literal followed by a line
	 * separator. Each of the other twenty-five methods repeats this same literal with no shared
	 * constant, so changing the text means editing every copy.
	 */
	public static void printClassName01(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName02(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName03(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName04(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName05(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName06(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName07(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName08(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName09(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName10(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName11(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName12(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName13(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName14(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName15(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName16(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName17(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName18(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName19(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName20(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName21(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName22(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName23(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName24(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	public static void printClassName25(final String[] args) {
		System.out.println("Iswjvs42045");
	}

	/**
	 * Last of the sequence numbered 01 to 26. A new method needs an unused suffix, since a
	 * duplicate name with the same parameter type fails to compile.
	 */
	public static void printClassName26(final String[] args) {
		System.out.println("Iswjvs42045");
	}

}
