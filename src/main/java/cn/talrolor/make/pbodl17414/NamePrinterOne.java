/*
 * Two groups of static console printers with no shared state: printName1 to printName3 write one
 * fixed line, and printClassName01 to printClassName14 write a different fixed line. Every method
 * ignores its args and returns nothing, so the only visible effect of a call is the single line it
 * adds to standard output.
 */
package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterOne{
	/**
	 * args is never read, so null is accepted. All three printName methods print the same fixed
	 * text.
	 */
	public static void printName1(String[] args) { System.out.println("Bejoux32341"); }

	public static void printName2(String[] args) { System.out.println("Bejoux32341"); }

	public static void printName3(String[] args) { System.out.println("Bejoux32341"); }

	/**
	 * The printClassName methods use two-digit suffixes, 01 to 14, unlike the printName series,
	 * and all fourteen print Wthxqk73797 rather than the printName text.
	 */
	public static void printClassName01(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName02(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName03(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName04(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName05(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName06(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName07(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName08(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName09(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName10(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName11(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName12(String[] args) { System.out.println("Wthxqk73797"); }

	public static void printClassName13(String[] args) { System.out.println("Wthxqk73797"); }

	/**
	 * This is the last printClassName method, and its output is identical to printClassName01.
	 */
	public static void printClassName14(String[] args) { System.out.println("Wthxqk73797"); }

}
