package cn.talrolor.make.tyctu95767;

/**
 * The eleven methods print one fixed line and never read their argument, so null or empty arrays
 * are accepted.
 */
public class ReportPrinter {
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName1(String[] args) {
		// Printed verbatim to standard output, which Android routes to the log.
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName2(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName3(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName4(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName5(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName6(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName7(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName8(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName9(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName10(String[] args) {
		System.out.println("Pxwhnc7310");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName11(String[] args) {
		System.out.println("Pxwhnc7310");
	}
}
