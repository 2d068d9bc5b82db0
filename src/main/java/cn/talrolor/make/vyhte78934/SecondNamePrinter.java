/*
 * Twenty-nine static methods each print the same fixed text, Savbsv36455, as one line on standard
 * output. The class has no fields, so the methods share no state. Each one ignores its argument
 * array and returns nothing, so calls can happen in any order and any number of times with
 * identical results.
 */
package cn.talrolor.make.vyhte78934;

public class SecondNamePrinter {
	/**
	 * args is never dereferenced, so passing null works the same as passing any array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName2(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName3(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName4(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName5(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName6(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName7(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName8(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName9(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName10(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName11(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName12(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName13(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName14(String[] args) {
		System.out.println("Savbsv36455");
	}

	/**
	 * The text is a literal repeated in each method, so changing it means editing all twenty-nine
	 * methods; a log line cannot show which method printed it.
	 */
	public static void printName15(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName16(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName17(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName18(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName19(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName20(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName21(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName22(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName23(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName24(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName25(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName26(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName27(String[] args) {
		System.out.println("Savbsv36455");
	}

	public static void printName28(String[] args) {
		System.out.println("Savbsv36455");
	}

	/**
	 * Like the others, it returns nothing, so the caller gets no sign that the write succeeded.
	 */
	public static void printName29(String[] args) {
		System.out.println("Savbsv36455");
	}
}
