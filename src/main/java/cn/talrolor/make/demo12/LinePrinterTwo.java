/*
 * Twenty-nine public static methods that each send the same fixed 11-character line to System.out.
 * They share nothing but the text, which is written out separately in each body. None depends on
 * another, so any subset may be called in any order.
 */
package cn.talrolor.make.demo12;

public class LinePrinterTwo {
	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which a caller can read with System.out.checkError(), so this method returns normally
	 * even when the output is lost.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine2(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine3(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine4(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine5(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine6(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine7(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine8(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine9(String[] args) {
		System.out.println("Yltfnt54767");
	}

	/**
	 * Repeated calls are independent: nothing is counted or cached, so the tenth call prints
	 * exactly what the first one did.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine11(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine12(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine13(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine14(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine15(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine16(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine17(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine18(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine19(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine20(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine21(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine22(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine23(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine24(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine25(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine26(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine27(String[] args) {
		System.out.println("Yltfnt54767");
	}

	public static void printLine28(String[] args) {
		System.out.println("Yltfnt54767");
	}

	/**
	 * Calling all twenty-nine methods once prints 29 lines; at 12 characters per line with a \n
	 * separator, that is 348 characters.
	 */
	public static void printLine29(String[] args) {
		System.out.println("Yltfnt54767");
	}
}
