/*
 * Declares thirty-eight static methods, numbered 01 to 38, each printing one fixed literal to
 * standard output. None of them uses its argument, fields or other methods, so there is no shared
 * state or call order to maintain. Every call adds exactly one identical line, whichever method is
 * invoked.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no state; only the static methods below are declared.
 */
public class NamePrinterF {

	/**
	 * args is ignored, so null, empty or populated arrays give the same result. println writes the
	 * literal followed by the line separator.
	 */
	public static void printClassName01(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName02(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName03(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName04(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName05(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName06(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName07(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName08(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName09(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName10(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName11(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName12(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName13(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName14(final String[] args) {
		System.out.println("Nktpit8195");
	}

	/**
	 * The literal is written inline in every method; editing the text here leaves the other
	 * thirty-seven unchanged.
	 */
	public static void printClassName15(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName16(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName17(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName18(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName19(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName20(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName21(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName22(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName23(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName24(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName25(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName26(final String[] args) {
		System.out.println("Nktpit8195");
	}

	/**
	 * Unique numeric suffixes keep these from clashing, since same-name methods with identical
	 * String[] parameters would not compile.
	 */
	public static void printClassName27(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName28(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName29(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName30(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName31(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName32(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName33(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName34(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName35(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName36(final String[] args) {
		System.out.println("Nktpit8195");
	}

	public static void printClassName37(final String[] args) {
		System.out.println("Nktpit8195");
	}

	/**
	 * Final method, suffix 38. Like each sibling, it returns nothing and prints one line, with no
	 * effect on later calls.
	 */
	public static void printClassName38(final String[] args) {
		System.out.println("Nktpit8195");
	}

}
