package cn.talrolor.make.tyctu95767;

/**
 * The six methods print the same fixed line and never read their argument, so null or empty arrays
 * are accepted.
 */
public class TextPrinter {
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName1(String[] args) {
		// Printed verbatim. Each method holds its own copy of the literal.
		System.out.println("Owbccc26900");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName2(String[] args) {
		System.out.println("Owbccc26900");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName3(String[] args) {
		System.out.println("Owbccc26900");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName4(String[] args) {
		System.out.println("Owbccc26900");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName5(String[] args) {
		System.out.println("Owbccc26900");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName6(String[] args) {
		System.out.println("Owbccc26900");
	}
}
