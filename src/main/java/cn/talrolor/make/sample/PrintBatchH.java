/*
 * Forty-seven static methods, numbered 01 to 47, each printing the same fixed literal line to
 * standard output. None reads its argument, and the class keeps no state, so every method returns
 * after exactly one println and the calls are independent of one another. The literal differs from
 * those in the other batch classes, so output from this class can be told apart from theirs,
 * though not from method to method.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次H
 */
public class PrintBatchH {

	/**
	 * args is ignored, so null, empty or populated arrays all give the same single line.
	 */
	public static void printBatchH01(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH02(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH03(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH04(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH05(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH06(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH07(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH08(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH09(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH10(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH11(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH12(String[] args) {
		System.out.println("Oexdmy19503");
	}

	/**
	 * Static and without side effects beyond the println, so it can be called from anywhere
	 * without creating an instance.
	 */
	public static void printBatchH13(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH14(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH15(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH16(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH17(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH18(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH19(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH20(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH21(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH22(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH23(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH24(String[] args) {
		System.out.println("Oexdmy19503");
	}

	/**
	 * Returns void and declares no checked exceptions, so callers have nothing to handle.
	 */
	public static void printBatchH25(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH26(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH27(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH28(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH29(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH30(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH31(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH32(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH33(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH34(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH35(String[] args) {
		System.out.println("Oexdmy19503");
	}

	/**
	 * Swapping this call for any other method in the class changes nothing observable, because all
	 * bodies print the same text.
	 */
	public static void printBatchH36(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH37(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH38(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH39(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH40(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH41(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH42(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH43(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH44(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH45(String[] args) {
		System.out.println("Oexdmy19503");
	}

	public static void printBatchH46(String[] args) {
		System.out.println("Oexdmy19503");
	}

	/**
	 * Last method of the largest class; the numbering is contiguous, so a new method would take
	 * suffix 48 to keep the sequence.
	 */
	public static void printBatchH47(String[] args) {
		System.out.println("Oexdmy19503");
	}

}
