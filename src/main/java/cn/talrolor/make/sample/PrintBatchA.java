/*
 * Holds thirty-two static methods, each writing the same fixed literal as one line to standard
 * output and ignoring its argument. The methods keep no state and call nothing but println, so
 * they may run in any order and any number of times with identical output. No constructor is
 * declared, so Java supplies a public no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.sample;

/**
 * 方法批次A
 */
public class PrintBatchA {

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as a full one.
	 * Output is the literal followed by the line separator.
	 */
	public static void printBatchA01(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA02(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA03(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA04(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA05(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA06(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA07(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA08(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA09(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA10(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA11(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA12(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA13(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA14(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA15(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA16(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA17(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA18(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA19(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	/**
	 * Every method in this class prints the same literal, which differs from the literals printed
	 * by the other batch classes, so a printed line identifies the class but not the method.
	 */
	public static void printBatchA20(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA21(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA22(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA23(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA24(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA25(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA26(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA27(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA28(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA29(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA30(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	public static void printBatchA31(String[] args) {
		System.out.println("Kxtnlv88616");
	}

	/**
	 * The suffixes run from 01 to 32 with no gaps, and their zero padding keeps them in numeric
	 * order when sorted as text.
	 */
	public static void printBatchA32(String[] args) {
		System.out.println("Kxtnlv88616");
	}

}
