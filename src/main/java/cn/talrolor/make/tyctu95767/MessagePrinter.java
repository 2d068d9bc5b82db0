package cn.talrolor.make.tyctu95767;

/**
 * The seventeen methods print one fixed line and ignore their argument, so null is accepted. They
 * keep no state between calls.
 */
public class MessagePrinter {
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName1(String[] args) {
		// Printed verbatim to standard output, which Android sends to the system log.
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName2(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName3(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName4(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName5(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName6(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName7(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName8(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName9(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName10(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName11(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName12(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName13(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName14(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName15(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName16(String[] args) {
		System.out.println("Pfjcuu29046");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName17(String[] args) {
		System.out.println("Pfjcuu29046");
	}
}
