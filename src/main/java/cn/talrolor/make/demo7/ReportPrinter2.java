/*
 * Twenty-five static methods each print the same fixed literal to standard output. None keeps
 * state, reads its argument or calls another, so each call stands alone and emits one line. No
 * instance is needed, as the class has no fields and only the implicit constructor.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter2 {
	/**
	 * args is ignored, so a null array prints the same line as any other input.
	 */
	public static void printReportStep01(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep02(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep03(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep04(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep05(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep06(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep07(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep08(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep09(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep10(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep11(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep12(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	/**
	 * The literal is written out again in every step rather than shared, so changing the text
	 * means editing all twenty-five methods.
	 */
	public static void printReportStep13(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep14(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep15(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep16(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep17(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep18(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep19(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep20(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep21(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep22(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep23(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	public static void printReportStep24(String[] args) {
		System.out.println("Rrtwpo59512");
	}

	/**
	 * System.out is read when the method runs, so output follows any stream installed with
	 * System.setOut. PrintStream holds write errors for checkError instead of throwing them.
	 */
	public static void printReportStep25(String[] args) {
		System.out.println("Rrtwpo59512");
	}
}
