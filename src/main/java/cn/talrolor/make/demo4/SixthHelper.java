/*
 * A stateless collection of static methods, each writing one unchanging text line to standard
 * output and ignoring its argument array. Nothing is returned and no field exists, so there is
 * nothing to set up before a call and nothing that one call leaves behind for the next. Callers
 * cannot tell from the output which method ran, since every body prints the same literal.
 */
package cn.talrolor.make.demo4;

public class SixthHelper {
	/**
	 * The parameter uses the C-style array declarator, which Java treats as a plain String array;
	 * its contents are never read.
	 */
	public static void step1(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step2(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step3(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step4(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step5(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step6(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step7(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step8(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step9(String args[]) {
		System.out.println("Kwugwy42614");
	}
	/**
	 * No branch depends on input, so null, empty and long argument arrays all produce exactly one
	 * printed line.
	 */
	public static void step10(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step11(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step12(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step13(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step14(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step15(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step16(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step17(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step18(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step19(String args[]) {
		System.out.println("Kwugwy42614");
	}
	/**
	 * println appends the line separator after the text, so consecutive calls put each literal on
	 * its own line.
	 */
	public static void step20(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step21(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step22(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step23(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step24(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step25(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step26(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step27(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step28(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step29(String args[]) {
		System.out.println("Kwugwy42614");
	}
	/**
	 * Neither catches nor throws; PrintStream records write failures internally instead of raising
	 * IOException.
	 */
	public static void step30(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step31(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step32(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step33(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step34(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step35(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step36(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step37(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step38(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step39(String args[]) {
		System.out.println("Kwugwy42614");
	}
	public static void step40(String args[]) {
		System.out.println("Kwugwy42614");
	}
	/**
	 * Last method of the class, with the same single-line effect as the others.
	 */
	public static void step41(String args[]) {
		System.out.println("Kwugwy42614");
	}
}
