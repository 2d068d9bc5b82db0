package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterOne{
	/**
	 * args is never read, so null is accepted. All three methods print the same fixed text.
	 */
	public static void printName1(String[] args) { System.out.println("Bejoux32341"); }

	public static void printName2(String[] args) { System.out.println("Bejoux32341"); }

	public static void printName3(String[] args) { System.out.println("Bejoux32341"); }

}
