/*
 * Three stateless static methods that each print the same fixed literal line and ignore their
 * argument.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次C
 */
public class PrintBatchC {

	public static void printBatchC01(String[] args) {
		System.out.println("Miiyqq21429");
	}

	public static void printBatchC02(String[] args) {
		System.out.println("Miiyqq21429");
	}

	public static void printBatchC03(String[] args) {
		System.out.println("Miiyqq21429");
	}

}
