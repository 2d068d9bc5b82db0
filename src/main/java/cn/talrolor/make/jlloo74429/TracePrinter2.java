/*
 * Forty-nine static methods, printClassName01 to printClassName49, each print one fixed string to
 * standard output and return. No field, constructor logic or Android type appears, so the class
 * needs no setup, holds no shared state and places no order on its calls. Each body carries its
 * own copy of the literal, so a text change has to be made in all forty-nine places to keep the
 * output uniform.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Only static members are declared, so an instance created through the default constructor adds
 * nothing.
 */
public class TracePrinter2 {
	/**
	 * args is ignored: passing null does not throw here, and an array of any length gives the same
	 * one line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Lawmtp1511");
	}
	/**
	 * Same line as every sibling; calling methods 01 to 10 in turn yields ten identical lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName16(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Lawmtp1511");
	}
	/**
	 * There is no return value or side effect beyond the println, so callers cannot learn from
	 * this method whether the output succeeded.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName30(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName31(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName32(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName33(String[] args) {
		System.out.println("Lawmtp1511");
	}
	/**
	 * Running any method in a loop of n iterations writes n lines, for example 4 iterations write
	 * 4 lines, with nothing buffered or merged by this class.
	 */
	public static void printClassName34(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName35(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName36(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName37(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName38(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName39(String[] args) {
		System.out.println("Lawmtp1511");
	}
	/**
	 * The method is stateless, so calls from several threads need no locking inside this class.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName41(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName42(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName43(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName44(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName45(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName46(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName47(String[] args) {
		System.out.println("Lawmtp1511");
	}
	public static void printClassName48(String[] args) {
		System.out.println("Lawmtp1511");
	}
	/**
	 * Last of forty-nine; a new method takes the next number, 50, and the same literal.
	 */
	public static void printClassName49(String[] args) {
		System.out.println("Lawmtp1511");
	}
}
