/*
 * Two static methods, each printing one identical fixed line to standard output.
 */
package cn.talrolor.make.sample2;

public class DemoPrinterA {

	public static void printSelfName01(String[] args) {
		System.out.println("Ifklth79164");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Ifklth79164");
	}

}
