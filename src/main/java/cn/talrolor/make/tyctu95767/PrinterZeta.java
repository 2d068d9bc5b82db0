/*
 * Each static method prints one fixed line to standard output and returns, ignoring the String[]
 * argument, so null or empty input behaves like any other. The class has no fields and calls no
 * other code in the document, so calls never affect each other. Because every body is the same,
 * the output does not identify the method that produced it.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Only the implicit public no-argument constructor exists, and an instance holds nothing.
 */
public class PrinterZeta {
	/**
	 * Example: printName01(null) followed by printName22(new String[0]) writes two identical
	 * lines.
	 */
	public static void printName01(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName02(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName03(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName04(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName05(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName06(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName07(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName08(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName09(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName10(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName11(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName12(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName13(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName14(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName15(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName16(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName17(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName18(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName19(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName20(String[] input){ System.out.println("Dhwuij38203"); }
	public static void printName21(String[] input){ System.out.println("Dhwuij38203"); }
	/**
	 * The literal is repeated in every body instead of shared, so changing the printed text
	 * consistently means editing all twenty-two methods.
	 */
	public static void printName22(String[] input){ System.out.println("Dhwuij38203"); }
}
