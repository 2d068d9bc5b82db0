/*
 * Provides twenty-seven static methods that each write the same literal as one line to standard
 * output. Nothing is stored between calls, and no method reads its argument or returns anything,
 * so the methods are interchangeable. Calling printName3 twice produces exactly what printName3
 * followed by printName27 produces: two identical lines.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Contains no instance fields or instance methods, so every use goes through the class name.
 */
public class LogPrinter2 {

	/**
	 * The args parameter only fixes the signature; its contents, its length or a null value have
	 * no effect on the output.
	 */
	public static void printName1 (String[] args) {
		// println appends the platform line separator, so each call adds exactly one complete line
		// to System.out.
		System.out.println("Qjxntq86644");
	}
	public static void printName2 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName3 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName4 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName5 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName6 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName7 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName8 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName9 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName10 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName11 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName12 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName13 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName14 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName15 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName16 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName17 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName18 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName19 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName20 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName21 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName22 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName23 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName24 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName25 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName26 (String[] args) {
		System.out.println("Qjxntq86644");
	}
	public static void printName27 (String[] args) {
		System.out.println("Qjxntq86644");
	}
}
