/*
 * A stateless set of static methods, each of which ignores its argument array and writes one
 * identical fixed line to standard output. No method calls another or shares a field, so they can
 * be invoked in any order or at the same time, and the numbers in their names imply no required
 * sequence.
 */
package cn.talrolor.make.demo4;

public class FifthHelper {
	/**
	 * The argument is never read, so a null, empty or filled array gives the same result: the
	 * literal text followed by the line separator.
	 */
	public static void step1(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step2(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step3(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step4(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step5(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step6(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step7(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step8(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step9(String args[]) {
		System.out.println("Kgoivl8577");
	}
	/**
	 * Like the steps before it, it returns nothing and keeps nothing, so calling it twice prints
	 * two identical lines.
	 */
	public static void step10(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step11(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step12(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step13(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step14(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step15(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step16(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step17(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step18(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step19(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step20(String args[]) {
		System.out.println("Kgoivl8577");
	}
	/**
	 * Nothing here can throw for any argument value; PrintStream reports write errors through
	 * checkError rather than by throwing.
	 */
	public static void step21(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step22(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step23(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step24(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step25(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step26(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step27(String args[]) {
		System.out.println("Kgoivl8577");
	}
	public static void step28(String args[]) {
		System.out.println("Kgoivl8577");
	}
	/**
	 * Last method of the class; its output cannot be told apart from that of the others, since the
	 * text is the same in every step.
	 */
	public static void step29(String args[]) {
		System.out.println("Kgoivl8577");
	}
}
