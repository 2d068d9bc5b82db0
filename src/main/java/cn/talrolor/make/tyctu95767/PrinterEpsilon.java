/*
 * Every static method here prints one fixed line to standard output and ignores its String[]
 * argument, so null or an empty array is accepted and changes nothing. There are no fields and no
 * calls to other code in the document; each call is independent and emits exactly one line. Since
 * all the bodies match, the output cannot reveal which method was invoked.
 */
package cn.talrolor.make.tyctu95767;

/**
 * The class holds no state, and the only constructor is the implicit public no-argument one.
 */
public class PrinterEpsilon {
	/**
	 * Example: printName01(null), printName13(new String[]{"x"}) and printName26(new String[0])
	 * together print the same line three times.
	 */
	public static void printName01(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName02(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName03(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName04(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName05(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName06(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName07(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName08(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName09(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName10(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName11(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName12(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName13(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName14(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName15(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName16(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName17(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName18(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName19(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName20(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName21(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName22(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName23(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName24(String[] input){ System.out.println("Cxulmo11785"); }
	public static void printName25(String[] input){ System.out.println("Cxulmo11785"); }
	/**
	 * Each method holds its own copy of the literal, so editing the output consistently means
	 * changing all twenty-six bodies.
	 */
	public static void printName26(String[] input){ System.out.println("Cxulmo11785"); }
}
