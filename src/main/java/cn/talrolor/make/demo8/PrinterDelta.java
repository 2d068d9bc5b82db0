package cn.talrolor.make.demo8;

/**
 * Four methods, printLabel01 to printLabel04, each print the same literal once and ignore args.
 */
public class PrinterDelta {

	public static void printLabel01(String[] args) {
		String value = "Sfgssp58650";
		System.out.println(value);
	}

	public static void printLabel02(String[] args) {
		String value = "Sfgssp58650";
		System.out.println(value);
	}

	public static void printLabel03(String[] args) {
		String value = "Sfgssp58650";
		System.out.println(value);
	}

	public static void printLabel04(String[] args) {
		String value = "Sfgssp58650";
		System.out.println(value);
	}
}
