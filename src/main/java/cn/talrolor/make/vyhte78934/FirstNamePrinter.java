/*
 * Forty-nine static methods each print the same fixed text, Rrkkql82967, as one line on standard
 * output. There are no fields or shared state. Each method ignores its argument array, returns
 * nothing and does not depend on the others, so any of them can be called any number of times, in
 * any order, with the same result. Unlike the activities in this package, the class has no Android
 * dependency.
 */
package cn.talrolor.make.vyhte78934;

/**
 * Has only static members; the default public constructor creates an instance that carries no
 * state.
 */
public class FirstNamePrinter {
	/**
	 * args is never read, so null, empty and filled arrays all give the same single output line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName2(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName3(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName4(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName5(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName6(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName7(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName8(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName9(String[] args) {
		System.out.println("Rrkkql82967");
	}

	/**
	 * The text is a literal repeated in every method, so every call prints identical output, and
	 * changing it means editing all forty-nine methods separately.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName11(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName12(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName13(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName14(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName15(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName16(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName17(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName18(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName19(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName20(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName21(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName22(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName23(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName24(String[] args) {
		System.out.println("Rrkkql82967");
	}

	/**
	 * println appends the line separator; PrintStream swallows IOExceptions and only sets its
	 * error flag, so a failed write does not reach the caller.
	 */
	public static void printName25(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName26(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName27(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName28(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName29(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName30(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName31(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName32(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName33(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName34(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName35(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName36(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName37(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName38(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName39(String[] args) {
		System.out.println("Rrkkql82967");
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so a System.setOut made elsewhere
	 * redirects this output.
	 */
	public static void printName40(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName41(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName42(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName43(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName44(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName45(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName46(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName47(String[] args) {
		System.out.println("Rrkkql82967");
	}

	public static void printName48(String[] args) {
		System.out.println("Rrkkql82967");
	}

	/**
	 * Like the rest, it returns nothing, so a caller gets no signal that the line was written.
	 */
	public static void printName49(String[] args) {
		System.out.println("Rrkkql82967");
	}
}
