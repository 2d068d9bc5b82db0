/*
 * Holds forty-one public static methods that each write the same fixed text as one line to
 * standard output. None of them calls another method of the class or keeps any state, so they can
 * be called in any order and any number of times, from inside or outside the package. The text is
 * one literal written out again in every method body, so changing it means editing each method.
 */
package cn.talrolor.make.demo12;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance carries nothing,
 * since the class has no fields and every method is static.
 */
public class LinePrinterOne {
	/**
	 * Writes the literal and then the platform line separator through whatever stream System.out
	 * holds when the call runs, so an earlier System.setOut redirect takes effect here. The text
	 * has 11 characters, so with a \n separator one call adds 12 characters to the output.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine2(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine3(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine4(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine5(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine6(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine7(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine8(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine9(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine10(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine11(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine12(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine13(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine14(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine15(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine16(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine17(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine18(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine19(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine20(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine21(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine22(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine23(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine24(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine25(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine26(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine27(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine28(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine29(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine30(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine31(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine32(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine33(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine34(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine35(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine36(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine37(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine38(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine39(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	public static void printLine40(String[] args) {
		System.out.println("Xjhhkq35033");
	}

	/**
	 * Last of the forty-one; calling printLine1 through printLine41 once each gives 41 identical
	 * lines, which is 41 × 12 = 492 characters with a \n separator.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Xjhhkq35033");
	}
}
