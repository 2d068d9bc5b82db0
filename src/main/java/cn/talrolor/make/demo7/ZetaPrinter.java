/*
 * Thirty-two static methods, printMessage01 through printMessage32, each print the same constant
 * line to standard output and return. With no shared fields and no calls among them, they are
 * independent: any subset, in any order, prints one identical line per call and nothing else.
 */
package cn.talrolor.make.demo7;

/**
 * Not tied to Android or any framework; it depends only on java.lang, so it can be called from
 * plain Java code as well.
 */
public class ZetaPrinter {
	/**
	 * One println per call means one line separator per call; when the text is flushed depends on
	 * System.out's own settings, since this method never flushes.
	 */
	public static void printMessage01(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage02(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage03(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage04(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage05(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage06(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage07(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage08(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage09(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage10(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage11(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage12(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage13(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage14(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage15(String[] values) { System.out.println("Pyckyl8997"); }
	/**
	 * The values parameter plays no part in the result, so null and empty arrays are as valid here
	 * as populated ones.
	 */
	public static void printMessage16(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage17(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage18(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage19(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage20(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage21(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage22(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage23(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage24(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage25(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage26(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage27(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage28(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage29(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage30(String[] values) { System.out.println("Pyckyl8997"); }
	public static void printMessage31(String[] values) { System.out.println("Pyckyl8997"); }
	/**
	 * The series ends at 32 with all numbers from 01 present; a further method would continue as
	 * printMessage33 with the same single-statement body.
	 */
	public static void printMessage32(String[] values) { System.out.println("Pyckyl8997"); }
}
