package cn.talrolor.make.tyctu95767;

/**
 * The twelve methods print one fixed line and ignore their argument, so null or empty arrays are
 * accepted. Nothing is stored between calls.
 */
public class LogPrinter {
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName1(String[] args) {
		// Printed verbatim to standard output. Android sends that stream to the system log rather
		// than the screen.
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName2(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName3(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName4(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName5(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName6(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName7(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName8(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName9(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName10(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName11(String[] args) {
		System.out.println("Ntlvbc60844");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName12(String[] args) {
		System.out.println("Ntlvbc60844");
	}
}
