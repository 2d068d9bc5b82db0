/*
 * Exposes forty-five public static methods that differ only in name, each printing the same fixed
 * literal as a single line on standard output. They share nothing except System.out, which each
 * body reads directly rather than through a field, so calls need no setup, no particular order and
 * no instance of the class.
 */
package cn.talrolor.make.demo9;

public class PrinterC {
	/**
	 * Ignores args entirely; null, an empty array and a long array all give the same single line.
	 */
	public static void printLine1(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine2(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine3(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine4(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine5(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine6(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine7(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine8(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine9(String args[]) {
		System.out.println("Cnnosx56518");
	}
	/**
	 * println writes the characters and then the platform line separator, so on a system whose
	 * separator is a newline, ten calls to any mix of these methods yield exactly ten lines.
	 */
	public static void printLine10(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine11(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine12(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine13(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine14(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine15(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine16(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine17(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine18(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine19(String args[]) {
		System.out.println("Cnnosx56518");
	}
	/**
	 * System.out is read at each call rather than captured, so if System.setOut has replaced the
	 * standard stream, the text goes to that replacement.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine21(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine22(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine23(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine24(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine25(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine26(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine27(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine28(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine29(String args[]) {
		System.out.println("Cnnosx56518");
	}
	/**
	 * On Android the platform sends standard output to the system log instead of a terminal, so
	 * these lines show up there.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine31(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine32(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine33(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine34(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine35(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine36(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine37(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine38(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine39(String args[]) {
		System.out.println("Cnnosx56518");
	}
	/**
	 * The standard PrintStream synchronizes println, so when several threads call these methods at
	 * once, each literal still comes out as a whole line.
	 */
	public static void printLine40(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine41(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine42(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine43(String args[]) {
		System.out.println("Cnnosx56518");
	}
	public static void printLine44(String args[]) {
		System.out.println("Cnnosx56518");
	}
	/**
	 * Throws no checked exception; an output failure only sets the stream's error flag, and the
	 * method returns normally.
	 */
	public static void printLine45(String args[]) {
		System.out.println("Cnnosx56518");
	}
}
