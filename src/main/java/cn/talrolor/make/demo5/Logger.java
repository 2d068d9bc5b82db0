/*
 * Writes one fixed string literal to standard output from each of a series of static sayHello
 * methods. Every method body is identical, so the output never depends on which method is called
 * or on the arguments passed, and the class keeps no fields. Nothing is buffered, formatted,
 * leveled or written to a file; each call is a single System.out.println of the same text.
 */
package cn.talrolor.make.demo5;

/**
 * Has only static members, so callers use the class name directly and no instance is needed.
 */
public class Logger {
	/**
	 * args is ignored, so null or an array of any length gives the same result: the literal
	 * followed by the platform line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello10(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello13(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello14(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello15(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello16(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello17(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello18(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello19(String[] args) {
		System.out.println("Seqnug87855");
	}
	/**
	 * On Android, System.out is redirected to logcat, so this text appears there under the
	 * System.out tag rather than in any user interface.
	 */
	public static void sayHello20(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello21(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Seqnug87855");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Seqnug87855");
	}
	/**
	 * The last helper matches the rest; adding another needs a new numeric suffix, because Java
	 * rejects two static methods with the same name and String[] parameter in one class.
	 */
	public static void sayHello45(String[] args) {
		System.out.println("Seqnug87855");
	}
}
