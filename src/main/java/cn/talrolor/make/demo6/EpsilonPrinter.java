/*
 * Three static methods each print the same fixed line to standard output without reading args.
 */
package cn.talrolor.make.demo6;

public class EpsilonPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Bxxlhs71035");
	}
	public static void printLine02(String[] args) {
		System.out.println("Bxxlhs71035");
	}
	public static void printLine03(String[] args) {
		System.out.println("Bxxlhs71035");
	}
}
