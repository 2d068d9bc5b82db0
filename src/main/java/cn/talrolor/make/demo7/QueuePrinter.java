/*
 * Thirty static methods each write one identical fixed literal to standard output as a single
 * line. They ignore their args array, store nothing and return nothing, so repeated or reordered
 * calls yield the same lines. No method calls another, and none depends on an instance.
 */
package cn.talrolor.make.demo7;

public class QueuePrinter {
	/**
	 * The step number in the name has no effect on behaviour. Each of the thirty methods prints
	 * exactly the same text, followed by the line separator.
	 */
	public static void printQueueStep01(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep02(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep03(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep04(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep05(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep06(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep07(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep08(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep09(String[] args) {
		System.out.println("Xijucp69831");
	}

	/**
	 * args may be null or empty without error because the body never dereferences it.
	 */
	public static void printQueueStep10(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep11(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep12(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep13(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep14(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep15(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep16(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep17(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep18(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep19(String[] args) {
		System.out.println("Xijucp69831");
	}

	/**
	 * The destination is whatever System.out refers to at call time. On Android, that is the
	 * system log rather than any screen.
	 */
	public static void printQueueStep20(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep21(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep22(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep23(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep24(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep25(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep26(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep27(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep28(String[] args) {
		System.out.println("Xijucp69831");
	}

	public static void printQueueStep29(String[] args) {
		System.out.println("Xijucp69831");
	}

	/**
	 * A failed write is kept inside PrintStream for checkError and is not thrown, so callers never
	 * see an exception from the print itself.
	 */
	public static void printQueueStep30(String[] args) {
		System.out.println("Xijucp69831");
	}
}
