package cn.talrolor.make.demo3;

/**
 * All fourteen methods ignore args and print the same fixed line, so a null or empty array is
 * accepted and callers differ only by the method name they pick.
 */
public class BannerPrinterA {
	/**
	 * System.out on Android goes to the log, not the screen, so this output is visible only in
	 * logcat.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner12(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner13(String[] args) {
		System.out.println("Xausim80767");
	}
	public static void printBanner14(String[] args) {
		System.out.println("Xausim80767");
	}
}
