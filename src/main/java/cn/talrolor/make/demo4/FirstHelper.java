/*
 * Groups static methods that all print one fixed text line to standard output and otherwise do
 * nothing. None of them reads its argument, returns a value or touches a field, so there is no
 * shared state and no order in which they must be called. Because every method prints the same
 * literal, the output alone does not reveal which method ran.
 */
package cn.talrolor.make.demo4;

public class FirstHelper {
	/**
	 * Takes a String array in main-style form but never indexes it, so no length check is needed
	 * and null is accepted.
	 */
	public static void step1(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step2(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step3(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step4(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step5(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step6(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step7(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step8(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step9(String args[]) {
		System.out.println("Jffjid54691");
	}
	/**
	 * Prints through System.out; if standard output has been replaced with System.setOut, the line
	 * goes to that replacement instead.
	 */
	public static void step10(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step11(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step12(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step13(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step14(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step15(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step16(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step17(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step18(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step19(String args[]) {
		System.out.println("Jffjid54691");
	}
	/**
	 * Has no branches, so for any input the only observable effect is one printed line.
	 */
	public static void step20(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step21(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step22(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step23(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step24(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step25(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step26(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step27(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step28(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step29(String args[]) {
		System.out.println("Jffjid54691");
	}
	/**
	 * Being static, it is called on the class itself and needs no instance; the class has only the
	 * implicit default constructor.
	 */
	public static void step30(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step31(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step32(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step33(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step34(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step35(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step36(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step37(String args[]) {
		System.out.println("Jffjid54691");
	}
	public static void step38(String args[]) {
		System.out.println("Jffjid54691");
	}
	/**
	 * Final method here; repeating it prints the literal once per call, with no count or memory
	 * between calls.
	 */
	public static void step39(String args[]) {
		System.out.println("Jffjid54691");
	}
}
