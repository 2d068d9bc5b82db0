package cn.talrolor.make.tyctu95767;

/**
 * The nine methods print one fixed line and ignore their argument, so null is accepted and no
 * state is kept.
 */
public class DebugPrinter {
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName1(String[] args) {
		// Printed verbatim to standard output, which Android routes to the log.
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName2(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName3(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName4(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName5(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName6(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName7(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName8(String[] args) {
		System.out.println("Qsatiq25710");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName9(String[] args) {
		System.out.println("Qsatiq25710");
	}
}
