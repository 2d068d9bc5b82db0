/*
 * Holds five static methods, each printing the same fixed text line to standard output. None reads
 * its argument array or keeps any state.
 */
package cn.talrolor.make.demo3;

public class TextPrinterOne {
	public static void announceName1(String[] args) {
		System.out.println("Ideqku41695");
	}

	public static void announceName2(String[] args) {
		System.out.println("Ideqku41695");
	}

	public static void announceName3(String[] args) {
		System.out.println("Ideqku41695");
	}

	public static void announceName4(String[] args) {
		System.out.println("Ideqku41695");
	}

	public static void announceName5(String[] args) {
		System.out.println("Ideqku41695");
	}
}
