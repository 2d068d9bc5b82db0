/*
 * Static methods that each write the same fixed line to System.out and never read their argument.
 * With no fields, calls are independent and may come in any order, each producing one line.
 */
package cn.talrolor.make.tyctu95767;

/**
 * There is no declared constructor, so an instance can be created with the implicit public one but
 * carries nothing.
 */
public class PrinterGamma {
	public static void printName01(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName02(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName03(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName04(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName05(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName06(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName07(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName08(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName09(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName10(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName11(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName12(String[] input){ System.out.println("Cbgfun89035"); }
	public static void printName13(String[] input){ System.out.println("Cbgfun89035"); }
}
