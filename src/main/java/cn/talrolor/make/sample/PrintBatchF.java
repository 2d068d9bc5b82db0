/*
 * The largest batch among the print classes, with forty-four static methods numbered 01 to 44,
 * each printing the same fixed literal line to standard output. None reads its argument or any
 * field, so every call produces the same output regardless of order, count or input. Callers
 * invoke them through the class name, since no instance state exists.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次F
 */
public class PrintBatchF {

	/**
	 * args is never read, so passing null does not throw here; the only effect is one println of
	 * the literal.
	 */
	public static void printBatchF01(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF02(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF03(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF04(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF05(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF06(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF07(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF08(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF09(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	/**
	 * Identical to its neighbours; the printed text marks this class but cannot show which of the
	 * forty-four methods ran.
	 */
	public static void printBatchF10(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF11(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF12(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF13(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF14(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF15(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF16(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF17(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF18(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF19(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF20(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF21(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	/**
	 * Declares no checked exceptions, so callers need no try block around it.
	 */
	public static void printBatchF22(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF23(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF24(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF25(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF26(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF27(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF28(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF29(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF30(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF31(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF32(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	/**
	 * Renaming or removing any of these methods affects only callers that name it directly, since
	 * all the bodies are interchangeable.
	 */
	public static void printBatchF33(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF34(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF35(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF36(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF37(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF38(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF39(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF40(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF41(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF42(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF43(String[] args) {
		System.out.println("Nnfrjp92504");
	}

	public static void printBatchF44(String[] args) {
		System.out.println("Nnfrjp92504");
	}

}
