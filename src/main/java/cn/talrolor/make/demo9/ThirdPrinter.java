/*
 * A state-free class of 40 static methods, each writing the same fixed text to standard output as
 * one line. Nothing links the methods: none calls another, none reads or writes a field, and none
 * returns a value. The only visible effect of any call is therefore one more output line, and the
 * methods can be called in any order.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static methods, so the implicit constructor is the sole instance member.
 */
public class ThirdPrinter{
	/**
	 * Writes the literal plus the line separator; args is not consulted, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine04(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	/**
	 * Same body as printLine01: the numeral in the name is the only distinguishing feature.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine19(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	/**
	 * On Android, System.out is redirected to the system log, so these lines appear there and not
	 * on screen.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine21(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine22(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine23(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine24(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine25(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine26(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine27(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine28(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine29(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine30(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	/**
	 * With no counter or return value, a caller cannot tell from this class how many lines have
	 * been printed.
	 */
	public static void printLine31(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine32(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine33(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine34(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine35(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine36(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine37(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine38(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	public static void printLine39(String[] args) {
		System.out.println("Hqtgkn17722");
	}

	/**
	 * Last of the 40 methods. Adding more follows the same pattern, with no registration needed
	 * elsewhere in this class.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Hqtgkn17722");
	}

}
