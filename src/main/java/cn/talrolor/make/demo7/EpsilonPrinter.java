/*
 * Emits one constant line on standard output from each of thirty-eight static methods,
 * printMessage01 to printMessage38, all with the same body. No field, loop or condition is
 * involved, so every call costs one println and leaves nothing behind for later calls to see.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with only static methods; it has no superclass beyond Object and nothing to
 * initialise before use.
 */
public class EpsilonPrinter {
	/**
	 * Since the text is identical in all thirty-eight methods, captured output cannot tell which
	 * of them was called; only the number of lines shows how many calls were made.
	 */
	public static void printMessage01(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage02(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage03(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage04(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage05(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage06(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage07(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage08(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage09(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage10(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage11(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage12(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage13(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage14(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage15(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage16(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage17(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage18(String[] values) { System.out.println("Pleioh3667"); }
	/**
	 * Any String[] is accepted, including null or a zero-length array, and the result is the same
	 * single line because the body never looks at values.
	 */
	public static void printMessage19(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage20(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage21(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage22(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage23(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage24(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage25(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage26(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage27(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage28(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage29(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage30(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage31(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage32(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage33(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage34(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage35(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage36(String[] values) { System.out.println("Pleioh3667"); }
	public static void printMessage37(String[] values) { System.out.println("Pleioh3667"); }
	/**
	 * Last of a gap-free series from 01 to 38; its body, like the rest, holds a single statement,
	 * so removing or reordering methods has no effect on the others.
	 */
	public static void printMessage38(String[] values) { System.out.println("Pleioh3667"); }
}
