/*
 * Helper class with only static members, not an activity, holding thirty-nine print methods,
 * printHello1 to printHello39, declared in no numeric order. None calls another and the class has
 * no fields, so each call stands alone: it writes one fixed line to System.out and returns. The
 * printed literal differs from the one in HelloPrinterA and in the activity classes.
 */
package cn.talrolor.make.demo4;

/**
 * Java supplies a public no-argument constructor because none is declared, but no member needs an
 * instance.
 */
public class HelloPrinterB {
	/**
	 * Every method here prints the same fixed line and never reads args, so a null or empty array
	 * is accepted.
	 */
	public static void printHello23(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello32(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello30(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello27(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello33(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello22(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello26(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello15(String[] args) {
		System.out.println("Atnvux19902");
	}
	/**
	 * printHello39, the highest number, appears ninth in source order.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello6(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello12(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello14(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello4(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello10(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello9(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello3(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello2(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello34(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello13(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello25(String[] args) {
		System.out.println("Atnvux19902");
	}
	/**
	 * Like every sibling, this writes through PrintStream.println, which never throws IOException;
	 * a failed write shows up only through System.out.checkError().
	 */
	public static void printHello5(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello29(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello35(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello37(String[] args) {
		System.out.println("Atnvux19902");
	}
	/**
	 * printHello1 sits about two-thirds of the way down, after printHello37, so search for it by
	 * name rather than by position.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello11(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello21(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello36(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello28(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello7(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello31(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello8(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello16(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello17(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello18(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello19(String[] args) {
		System.out.println("Atnvux19902");
	}
	public static void printHello20(String[] args) {
		System.out.println("Atnvux19902");
	}
	/**
	 * Each method repeats the literal instead of sharing a constant, so changing the printed text
	 * means editing all thirty-nine bodies alike.
	 */
	public static void printHello24(String[] args) {
		System.out.println("Atnvux19902");
	}
	/**
	 * printHello38 is declared last; a method's position in the source does not change how it
	 * behaves.
	 */
	public static void printHello38(String[] args) {
		System.out.println("Atnvux19902");
	}
}
