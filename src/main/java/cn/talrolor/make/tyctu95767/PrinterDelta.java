/*
 * Four static methods each print the same fixed line to System.out and ignore their argument,
 * including null.
 */
package cn.talrolor.make.tyctu95767;

public class PrinterDelta {
	public static void printName01(String[] input){ System.out.println("Cjnsie51859"); }
	public static void printName02(String[] input){ System.out.println("Cjnsie51859"); }
	public static void printName03(String[] input){ System.out.println("Cjnsie51859"); }
	public static void printName04(String[] input){ System.out.println("Cjnsie51859"); }
}
