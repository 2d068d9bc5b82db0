/*
 * Contains forty static methods, printStep01 through printStep40, that all have the same body:
 * print one literal line to standard output. None of them returns a value, touches a field or
 * calls another method here, so a caller can invoke any number of them, in any order, and get
 * exactly one line per call, with no way to tell from the output which step ran.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields, so there is no state to initialize or reset between calls.
 */
public class BannerPrinterI {
	/**
	 * The signature matches a main method's parameter list, but the name is not main, so the JVM
	 * will not start the program here.
	 */
	public static void printStep01(String[] args) {
		// If standard output has been closed, println fails without an exception, leaving only the
		// PrintStream error flag set.
		System.out.println("Mojfbe17552");
	}
	public static void printStep02(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep03(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep04(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep05(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep06(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep07(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep08(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep09(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep10(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep11(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep12(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep13(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep14(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep15(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep16(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep17(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep18(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep19(String[] args) {
		System.out.println("Mojfbe17552");
	}
	/**
	 * Zero padding keeps step names at a fixed width, so printStep20 sorts after printStep19
	 * rather than after printStep2.
	 */
	public static void printStep20(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep21(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep22(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep23(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep24(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep25(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep26(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep27(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep28(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep29(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep30(String[] args) {
		// The literal is a compile-time constant, so every call prints the identical String
		// instance.
		System.out.println("Mojfbe17552");
	}
	public static void printStep31(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep32(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep33(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep34(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep35(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep36(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep37(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep38(String[] args) {
		System.out.println("Mojfbe17552");
	}
	public static void printStep39(String[] args) {
		System.out.println("Mojfbe17552");
	}
	/**
	 * There is no printStep41; forty is the last step this class offers.
	 */
	public static void printStep40(String[] args) {
		System.out.println("Mojfbe17552");
	}
}
