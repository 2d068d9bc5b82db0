/*
 * Eighteen static methods, printName1 to printName18, each write the fixed text Epxqlr63926 as one
 * line to standard output. Nothing is stored between calls, so the methods can be invoked in any
 * order, repeatedly, and without creating an object. Each one gives the same result.
 */
package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterSeven{
	/**
	 * args is never examined, so null, an empty array and a full array behave alike, and the
	 * method returns nothing.
	 */
	public static void printName1(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName2(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName3(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName4(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName5(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName6(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName7(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName8(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName9(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName10(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName11(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName12(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName13(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName14(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName15(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName16(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName17(String[] args) { System.out.println("Epxqlr63926"); }

	public static void printName18(String[] args) { System.out.println("Epxqlr63926"); }

}
