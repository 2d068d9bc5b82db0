/*
 * Nineteen static methods, printName1 to printName19, each print the fixed text Bfyuag80515 as one
 * line to standard output. The class has no fields or instance members, so calls share no state,
 * need no instance and can be made in any order. Each one has the same visible effect.
 */
package cn.talrolor.make.pbodl17414;

/**
	一个打印机
*/
public class NamePrinterTwo{
	/**
	 * The args array is never read, so null or an empty array is accepted and changes nothing in
	 * the output.
	 */
	public static void printName1(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName2(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName3(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName4(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName5(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName6(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName7(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName8(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName9(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName10(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName11(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName12(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName13(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName14(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName15(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName16(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName17(String[] args) { System.out.println("Bfyuag80515"); }

	public static void printName18(String[] args) { System.out.println("Bfyuag80515"); }

	/**
	 * This is the final method, and it prints the same text as printName1, one line per call.
	 */
	public static void printName19(String[] args) { System.out.println("Bfyuag80515"); }

}
