/*
 * Declares forty-six static methods, numbered 01 to 46, each writing the same fixed literal to
 * standard output. They hold no state and never call one another, so they can run in any order,
 * concurrently or repeatedly, and every call yields one identical line. Because every body is the
 * same, output alone cannot show which method was called. The argument array in each signature is
 * never read.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields, so its methods depend only on System.out.
 */
public class NamePrinterE {

	/**
	 * Accepts any String[] including null, because args is never dereferenced. println writes the
	 * literal and then the line separator, so one call always adds one line. On Android that line
	 * lands in the system log.
	 */
	public static void printClassName01(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName02(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName03(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName04(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName05(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName06(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName07(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName08(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName09(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	/**
	 * Same body as the method above. The literal is inlined here, not shared, so a text change
	 * must touch every copy.
	 */
	public static void printClassName10(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName11(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName12(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName13(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName14(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName15(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName16(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName17(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName18(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName19(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName20(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	/**
	 * Each suffix must stay unique; a second static method with this name and a String[] parameter
	 * would not compile.
	 */
	public static void printClassName21(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName22(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName23(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName24(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName25(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName26(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName27(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName28(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName29(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName30(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName31(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	/**
	 * No return value and no checked exception, so callers need no handling; System.out does not
	 * throw on write failure and only records an internal error flag.
	 */
	public static void printClassName32(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName33(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName34(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName35(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName36(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName37(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName38(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName39(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName40(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	/**
	 * Independent of every other method here; calling it before or after any sibling changes
	 * nothing.
	 */
	public static void printClassName41(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName42(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName43(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName44(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	public static void printClassName45(final String[] args) {
		System.out.println("Muqdeb52290");
	}

	/**
	 * Last in the sequence, suffix 46. It prints the same single line as the other forty-five.
	 */
	public static void printClassName46(final String[] args) {
		System.out.println("Muqdeb52290");
	}

}
