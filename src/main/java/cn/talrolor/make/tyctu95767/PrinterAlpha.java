package cn.talrolor.make.tyctu95767;

/**
 * Twelve static methods that all print the same fixed line. The argument is never read, so null is
 * accepted.
 */
public class PrinterAlpha {
	/**
	 * One call produces exactly one line of output.
	 */
	public static void printName01(String[] input){ System.out.println("Aograg28545"); }
	public static void printName02(String[] input){ System.out.println("Aograg28545"); }
	public static void printName03(String[] input){ System.out.println("Aograg28545"); }
	public static void printName04(String[] input){ System.out.println("Aograg28545"); }
	public static void printName05(String[] input){ System.out.println("Aograg28545"); }
	public static void printName06(String[] input){ System.out.println("Aograg28545"); }
	public static void printName07(String[] input){ System.out.println("Aograg28545"); }
	public static void printName08(String[] input){ System.out.println("Aograg28545"); }
	public static void printName09(String[] input){ System.out.println("Aograg28545"); }
	public static void printName10(String[] input){ System.out.println("Aograg28545"); }
	public static void printName11(String[] input){ System.out.println("Aograg28545"); }
	public static void printName12(String[] input){ System.out.println("Aograg28545"); }
}
