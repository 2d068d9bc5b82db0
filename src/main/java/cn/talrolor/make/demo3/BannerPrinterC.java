package cn.talrolor.make.demo3;

/**
 * Eleven static methods, printBanner1 to printBanner11, all printing one fixed line and never
 * reading shop.
 */
public class BannerPrinterC {
	/**
	 * A null shop array is accepted because the parameter is never dereferenced.
	 */
	public static void printBanner1(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner2(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner3(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner4(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner5(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner6(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner7(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner8(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner9(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner10(String[] shop) {
		System.out.println("Yluhen47408");
	}
	public static void printBanner11(String[] shop) {
		System.out.println("Yluhen47408");
	}
}
