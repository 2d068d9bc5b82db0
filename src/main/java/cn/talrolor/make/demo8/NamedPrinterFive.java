/*
 * Holds 49 static methods that each print the same fixed text to standard output, one line per
 * call. The class has no fields and no instance methods, so every call is independent. The result
 * depends only on which stream System.out points to at the time of the call.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so callers go through the class name and need no instance.
 */
public class NamedPrinterFive {
	/**
	 * args is never read, so a null, empty or populated array all give the same output line.
	 */
	public static void printName1(String[] args) {
		// The literal is printed as it is, followed by the platform line separator that println
		// appends.
		System.out.println("Rcfodi20798");
	}
	public static void printName2(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName3(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName4(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName5(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName6(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName7(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName8(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName9(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName10(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName11(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName12(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName13(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName14(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName15(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName16(String[] args) {
		System.out.println("Rcfodi20798");
	}
	/**
	 * Same body as printName1, so which numbered variant a caller picks has no effect on the
	 * output.
	 */
	public static void printName17(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName18(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName19(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName20(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName21(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName22(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName23(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName24(String[] args) {
		System.out.println("Rcfodi20798");
	}
	/**
	 * String literals are interned, so all these methods print the one shared String instance.
	 */
	public static void printName25(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName26(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName27(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName28(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName29(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName30(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName31(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName32(String[] args) {
		System.out.println("Rcfodi20798");
	}
	/**
	 * The write goes through System.out at the moment of the call, so redirecting it with
	 * System.setOut beforehand sends this text to the new stream.
	 */
	public static void printName33(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName34(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName35(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName36(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName37(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName38(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName39(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName40(String[] args) {
		System.out.println("Rcfodi20798");
	}
	/**
	 * The text is fixed at compile time and no constant is shared between the methods, so changing
	 * it means editing each of the 49 method bodies.
	 */
	public static void printName41(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName42(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName43(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName44(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName45(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName46(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName47(String[] args) {
		System.out.println("Rcfodi20798");
	}
	public static void printName48(String[] args) {
		System.out.println("Rcfodi20798");
	}
	/**
	 * This is the last method of the set. Nothing dispatches on the numeric suffix, so methods can
	 * be added or removed without other changes here.
	 */
	public static void printName49(String[] args) {
		System.out.println("Rcfodi20798");
	}
}
