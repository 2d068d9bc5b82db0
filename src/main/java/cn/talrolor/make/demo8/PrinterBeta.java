package cn.talrolor.make.demo8;

/**
 * Ten static methods, printLabel01 to printLabel10, each write the same literal as one line to
 * standard output. args is never read, so null is accepted.
 */
public class PrinterBeta {

	public static void printLabel01(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel02(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel03(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel04(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel05(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel06(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel07(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel08(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel09(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}

	public static void printLabel10(String[] args) {
		String value = "Rmdcwn61338";
		System.out.println(value);
	}
}
