package cn.talrolor.make.demo3;

/**
 * Static-only and stateless. Like the other Message classes, it needs no construction.
 */
public class MessageSix {
	/**
	 * Ignores its argument, so any array or null yields the same output: one fixed line on
	 * standard output.
	 */
	public static void printMessageSix1(String[] str) {
		System.out.println("Fyumda54901");
	}

	/**
	 * printMessageSix2 to printMessageSix25 are identical copies, so the output alone does not
	 * show which one ran.
	 */
	public static void printMessageSix2(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix3(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix4(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix5(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix6(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix7(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix8(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix9(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix10(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix11(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix12(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix13(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix14(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix15(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix16(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix17(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix18(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix19(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix20(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix21(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix22(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix23(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix24(String[] str) {
		System.out.println("Fyumda54901");
	}

	public static void printMessageSix25(String[] str) {
		System.out.println("Fyumda54901");
	}

}
