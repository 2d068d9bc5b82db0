/*
 * Twenty-two static methods, printName1 to printName22, each print the fixed text Fmfdnd60092 on
 * its own line to standard output. The class keeps no fields, so a call depends on nothing earlier
 * and leaves nothing behind for later calls. Any method can be used with the same visible effect.
 */
package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterNine{
	/**
	 * The args parameter is not read, so passing null or an empty array is as good as any other
	 * argument.
	 */
	public static void printName1(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName2(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName3(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName4(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName5(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName6(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName7(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName8(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName9(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName10(String[] args) { System.out.println("Fmfdnd60092"); }

	/**
	 * println adds the platform line separator after the text, so each call produces exactly one
	 * complete line.
	 */
	public static void printName11(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName12(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName13(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName14(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName15(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName16(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName17(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName18(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName19(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName20(String[] args) { System.out.println("Fmfdnd60092"); }

	public static void printName21(String[] args) { System.out.println("Fmfdnd60092"); }

	/**
	 * The series ends here, and the suffix numbers carry no meaning in the code, as printName22
	 * prints exactly what printName1 prints.
	 */
	public static void printName22(String[] args) { System.out.println("Fmfdnd60092"); }

}
