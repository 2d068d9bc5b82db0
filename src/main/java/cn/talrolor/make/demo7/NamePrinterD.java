/*
 * Declares thirty-one static methods, numbered 01 to 31, each printing the same fixed literal to
 * standard output. None reads its argument, touches a field or calls another method, so they are
 * independent and order-free. Every call yields one identical line, so a log shows how many calls
 * ran but not which ones.
 */
package cn.talrolor.make.demo7;

/**
 * A holder class for static methods only; it declares no fields.
 */
public class NamePrinterD {

	/**
	 * args is never used, so a null argument cannot cause a NullPointerException here. println
	 * appends the line separator after the literal.
	 */
	public static void printClassName01(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName02(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName03(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName04(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName05(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName06(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName07(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName08(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName09(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName10(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName11(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName12(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName13(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName14(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	/**
	 * The literal is repeated inline in each method; there is no shared constant to update.
	 */
	public static void printClassName15(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName16(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName17(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName18(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName19(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName20(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName21(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName22(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName23(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName24(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName25(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName26(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName27(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName28(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName29(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	public static void printClassName30(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

	/**
	 * Last method, suffix 31. Any new sibling needs a fresh suffix, because a same-named static
	 * method taking String[] would be a duplicate declaration and fail to compile.
	 */
	public static void printClassName31(final String[] args) {
		System.out.println("Lyjyaw3472");
	}

}
