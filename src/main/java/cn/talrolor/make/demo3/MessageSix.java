/*
 * Groups static methods that each send the same hard-coded line to standard output and do nothing
 * else. The array parameter is ignored, nothing is returned, and no field is read or written.
 * Because of that, any caller on any thread can call them at any time without setup.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static and no constructor is declared, so the implicit public one exists, and an
 * instance carries no data.
 */
public class MessageSix {
	public static void printMessageSix1(String[] args) {
		// Output follows System.out as it is at the moment of the call. If a test or the host
		// redirects it with System.setOut, the line lands in that stream instead.
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix2(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix3(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix4(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix5(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix6(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix7(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix8(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix9(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix10(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix11(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix12(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix13(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix14(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix15(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix16(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix17(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix18(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix19(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix20(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix21(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix22(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix23(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix24(String[] args) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix25(String[] args) {
		// The text is a literal in each method body, so changing one method's text does not change
		// the others.
		System.out.println("Fyumda54901");
	}

}
