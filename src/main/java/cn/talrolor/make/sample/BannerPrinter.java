package cn.talrolor.make.sample;

/**
 * Each method writes one fixed line to standard output and never reads args, so a null or empty
 * array is accepted.
 */
public class BannerPrinter {
	/**
	 * All ten methods print the same text, so the output cannot show which one was called.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Bndhgg30839");
	}
}
