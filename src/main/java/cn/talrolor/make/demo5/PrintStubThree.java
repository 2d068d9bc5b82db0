/*
 * Defines twenty-nine static methods, numbered 01 to 29, that each write the same constant string
 * to standard output. They share no fields and read none of their parameters, so every call is
 * independent and produces exactly one line, whatever order the calls come in.
 */
package cn.talrolor.make.demo5;

/**
 * Only static methods appear here, so callers use the class name directly and no instance is
 * needed.
 */
public class PrintStubThree {

	/**
	 * args may be null or empty without any exception, since the output line is the same whatever
	 * array is passed.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Erxnkj70335");
	}

	/**
	 * Identical in body to its neighbours; changing the string here would make only this method's
	 * line differ in the log.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Erxnkj70335");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Erxnkj70335");
	}

	/**
	 * Twenty-ninth and last method; calling methods 01 through 29 once each writes twenty-nine
	 * matching lines.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Erxnkj70335");
	}
}
