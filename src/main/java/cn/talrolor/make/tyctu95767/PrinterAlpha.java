/*
 * Two groups of static methods in one class write two different fixed lines to System.out, so the
 * output shows which group ran but not which member of it. The printName group is described by the
 * class comment. The printAlpha group follows the same pattern under a different parameter name.
 * Nothing is stored between calls, so the order of calls only affects the order of lines.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Twelve static printName methods that all print the same fixed line. The argument is never read,
 * so null is accepted.
 */
public class PrinterAlpha {
	/**
	 * Every printName method prints identical text, so printName01 and printName12 cannot be told
	 * apart by their output.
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
	/**
	 * printAlpha1 through printAlpha12 name their parameter args rather than input but likewise
	 * never read it; null is accepted here too.
	 */
	public static void printAlpha1(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha2(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha3(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha4(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha5(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha6(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha7(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha8(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha9(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha10(String[] args){ System.out.println("Tsaywa16358"); }
	public static void printAlpha11(String[] args){ System.out.println("Tsaywa16358"); }
	/**
	 * Changing the literal here changes only this method's line; each method carries its own copy
	 * of the string, so the group stays uniform only if all twelve are edited together.
	 */
	public static void printAlpha12(String[] args){ System.out.println("Tsaywa16358"); }
}
