package cn.talrolor.make.tyctu95767;

/**
 * All fourteen methods print the same fixed line and never read their argument, so a null or empty
 * array is accepted. On Android, text written to System.out goes to the system log, not to the
 * screen.
 */
public class BannerPrinter {
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName1(String[] args) {
		// The literal is printed exactly as written. Each printName method holds its own copy, so
		// changing one leaves the output of the others unchanged.
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName2(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName3(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName4(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName5(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName6(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName7(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName8(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName9(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName10(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName11(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName12(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName13(String[] args) {
		System.out.println("Jcywic19833");
	}
	
	/**
	 * Prints name.
	 *
	 * @param args
	 *            the args
	 */
	public static void printName14(String[] args) {
		System.out.println("Jcywic19833");
	}
}
