/*
 * Emits the same constant line on standard output from thirty-six static methods with identical
 * bodies. The class holds no fields and no method calls another, so no call order is required;
 * each call adds one line to the output.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state and every method is static, so none is needed.
 */
public class PrintHelperD {

	/**
	 * args is not read, so neither its length nor a null value has any effect.
	 */
	public static void printName01(String[] args) {
		// Equal string literals are interned by Java, so all thirty-six methods print the very
		// same String object.
		System.out.println("Wgqsok41758");
	}
	public static void printName02(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName03(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName04(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName05(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName06(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName07(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName08(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName09(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName10(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName11(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName12(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName13(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName14(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName15(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName16(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName17(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName18(String[] args) {
		System.out.println("Wgqsok41758");
	}
	/**
	 * Example: calling printName19 twice and then printName03 once prints three identical lines.
	 */
	public static void printName19(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName20(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName21(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName22(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName23(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName24(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName25(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName26(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName27(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName28(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName29(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName30(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName31(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName32(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName33(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName34(String[] args) {
		System.out.println("Wgqsok41758");
	}
	public static void printName35(String[] args) {
		System.out.println("Wgqsok41758");
	}
	/**
	 * printName36 closes the set, and its body is the same as printName01's.
	 */
	public static void printName36(String[] args) {
		System.out.println("Wgqsok41758");
	}
}
