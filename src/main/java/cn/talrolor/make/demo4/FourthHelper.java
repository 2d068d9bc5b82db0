/*
 * Static methods that each discard their argument and print one fixed line to standard output,
 * with no fields, return values or calls between them, so call order does not matter.
 */
package cn.talrolor.make.demo4;

public class FourthHelper {
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void step1(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step2(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step3(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step4(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step5(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step6(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step7(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step8(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step9(String args[]) {
		System.out.println("Kexqpj26099");
	}
	/**
	 * Same body as the other steps; changing the literal here would make only this method's output
	 * differ.
	 */
	public static void step10(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step11(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step12(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step13(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step14(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step15(String args[]) {
		System.out.println("Kexqpj26099");
	}
	public static void step16(String args[]) {
		System.out.println("Kexqpj26099");
	}
	/**
	 * Last step; it has no side effect beyond the single printed line.
	 */
	public static void step17(String args[]) {
		System.out.println("Kexqpj26099");
	}
}
