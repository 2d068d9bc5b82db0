/*
 * Each static method writes the same fixed line to standard output and ignores its String[]
 * argument, which may be null or empty without changing the result. There are no fields, so calls
 * are independent and can happen in any order or repeatedly, each adding one line. The methods
 * differ only in name, so the name a caller uses decides nothing about what is printed.
 */
package cn.talrolor.make.tyctu95767;

/**
 * There is no shared state and no declared constructor; the implicit public no-argument
 * constructor produces an empty instance, and every method is static.
 */
public class PrinterBeta {
	/**
	 * Example: calling printName01 and then printName28 with any arguments yields two identical
	 * lines on System.out.
	 */
	public static void printName01(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName02(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName03(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName04(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName05(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName06(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName07(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName08(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName09(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName10(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName11(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName12(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName13(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName14(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName15(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName16(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName17(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName18(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName19(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName20(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName21(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName22(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName23(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName24(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName25(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName26(String[] input){ System.out.println("Arqnwh60245"); }
	public static void printName27(String[] input){ System.out.println("Arqnwh60245"); }
	/**
	 * The string is repeated as a literal in every method rather than held in a constant, so
	 * changing the output means editing each of the twenty-eight copies.
	 */
	public static void printName28(String[] input){ System.out.println("Arqnwh60245"); }
}
