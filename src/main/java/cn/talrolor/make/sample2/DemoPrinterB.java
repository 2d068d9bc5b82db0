/*
 * Both static methods write the same fixed text line to standard output.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterB {

	public static void printSelfName01(String[] args) {
		System.out.println("Iyqgti71597");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Iyqgti71597");
	}

}
