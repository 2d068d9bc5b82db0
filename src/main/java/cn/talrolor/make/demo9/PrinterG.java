/*
 * Contains forty public static methods with identical bodies, each writing one fixed literal
 * followed by a line separator to standard output. No field or shared object other than System.out
 * is involved, so each call stands alone and none needs to run before another. Every method takes
 * a String array and discards it, so the printed line is the same whatever is passed.
 */
package cn.talrolor.make.demo9;

public class PrinterG {
	/**
	 * The argument is never read, so null, an empty array or any contents give the same single
	 * line.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine2(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine3(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine4(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine5(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine6(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine7(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine8(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine9(String args[]) {
		System.out.println("Erugsy6206");
	}
	/**
	 * The trailing separator comes from the line.separator system property, so on Windows each
	 * call writes a carriage return and line feed after the text, and on Linux or Android only a
	 * line feed.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine11(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine12(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine13(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine14(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine15(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine16(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine17(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine18(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine19(String args[]) {
		System.out.println("Erugsy6206");
	}
	/**
	 * The stream's charset encodes the text; the literal holds only ASCII letters and digits, so
	 * its bytes come out the same under any common encoding.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine21(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine22(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine23(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine24(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine25(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine26(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine27(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine28(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine29(String args[]) {
		System.out.println("Erugsy6206");
	}
	/**
	 * The class keeps no counter or flag, so calling a method twice in a row is just two
	 * independent calls, and there is nothing to reset between tests.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine31(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine32(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine33(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine34(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine35(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine36(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine37(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine38(String args[]) {
		System.out.println("Erugsy6206");
	}
	public static void printLine39(String args[]) {
		System.out.println("Erugsy6206");
	}
	/**
	 * Every method here takes a single String[] parameter, so PrinterG.printLine40(new String[0])
	 * writes one line and returns, with nothing returned to the caller.
	 */
	public static void printLine40(String args[]) {
		System.out.println("Erugsy6206");
	}
}
