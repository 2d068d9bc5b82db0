/*
 * Prints one fixed line to System.out from each of eleven static methods, all using the same
 * literal. They keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BannerPrinterSix {
	/**
	 * Does not read args, so null or empty input prints the same line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Fbwqpj49835");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Fbwqpj49835");
	}
}
