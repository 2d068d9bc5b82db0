/*
 * Thirty-eight static methods, printName1 to printName38, each write the same fixed text,
 * Cehvlo82558, as one line to standard output. The class declares no fields, no constructor and no
 * instance methods. As a result, calls share no state, need no setup and can be made in any order.
 * Every method is public and static, so code outside the package can call them directly through
 * the class name.
 */
package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterThree{
	/**
	 * args is never read, so null, an empty array or a populated one all produce the same output.
	 * The method returns nothing and throws nothing of its own.
	 */
	public static void printName1(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName2(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName3(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName4(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName5(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName6(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName7(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName8(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName9(String[] args) { System.out.println("Cehvlo82558"); }

	/**
	 * Output goes through whatever stream System.out refers to at call time, so a System.setOut
	 * redirection made earlier captures these lines too.
	 */
	public static void printName10(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName11(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName12(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName13(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName14(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName15(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName16(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName17(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName18(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName19(String[] args) { System.out.println("Cehvlo82558"); }

	/**
	 * println appends the platform line separator, so each call adds exactly one line whichever
	 * numbered method is used.
	 */
	public static void printName20(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName21(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName22(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName23(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName24(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName25(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName26(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName27(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName28(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName29(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName30(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName31(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName32(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName33(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName34(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName35(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName36(String[] args) { System.out.println("Cehvlo82558"); }

	public static void printName37(String[] args) { System.out.println("Cehvlo82558"); }

	/**
	 * This is the last method of the series, and the suffix number carries no meaning in the code,
	 * as printName38 prints exactly what printName1 prints.
	 */
	public static void printName38(String[] args) { System.out.println("Cehvlo82558"); }

}
