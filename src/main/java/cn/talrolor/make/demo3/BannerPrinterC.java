package cn.talrolor.make.demo3;

/**
 * Eleven static methods, printBanner1 to printBanner11, all printing one fixed line and never
 * reading args.
 */
public class BannerPrinterC {
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner2(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner11(String[] args) {
		System.out.println("Yluhen47408");
	}
}
