/*
 * Exposes static methods that each print one unchanging line to standard output and return
 * nothing. They keep no state and call nothing else in this class, so callers need no instance and
 * no particular call order. Each call adds one more identical line to the output.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so the compiler adds a public no-argument one. Instances hold
 * nothing, because every member is static.
 */
public class MessageThree {
	/**
	 * Never reads args, so a null array, an empty array and a long one give identical output.
	 * Writes one line of fixed text to standard output. PrintStream.println is synchronized, so
	 * lines from concurrent calls do not interleave.
	 */
	public static void printMessageThree1(String[] args) {
		// On Android, System.out is routed to logcat by default, so this line appears in the
		// device log rather than on screen. A write failure is not thrown; it only sets the flag
		// that System.out.checkError() returns.
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree2(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree3(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree4(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree5(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree6(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree7(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree8(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree9(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree10(String[] args) {
		// The parameter type matches that of a main method, but the name differs, so the JVM never
		// treats this method or the others as a program entry point.
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree11(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree12(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree13(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree14(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree15(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree16(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree17(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree18(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree19(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree20(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree21(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree22(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree23(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree24(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree25(String[] args) {
		// Each method carries its own copy of the literal. Interning makes all copies resolve to
		// one shared String, but editing the text in one method does not affect the rest.
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree26(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree27(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree28(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree29(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree30(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree31(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree32(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree33(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree34(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree35(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree36(String[] args) {
		System.out.println("Fejryh19545");
	}

	public static void printMessageThree37(String[] args) {
		// The last method has the same body as the first, so calling any of these methods gives
		// the same output and side effects.
		System.out.println("Fejryh19545");
	}

}
