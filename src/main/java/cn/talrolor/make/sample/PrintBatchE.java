/*
 * One static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次E
 */
public class PrintBatchE {

	public static void printBatchE01(String[] args) {
		System.out.println("Nlymmn45956");
	}

}
