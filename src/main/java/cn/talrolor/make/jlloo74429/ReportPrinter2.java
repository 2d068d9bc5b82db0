/*
 * Each static method writes one fixed text line to standard output, and every numbered method uses
 * the same literal, so which one is called changes nothing visible. The class has no fields, so
 * calls share no state, need no setup and may come in any order or repeat freely. The args array
 * is never read, so null, empty or long arrays all behave alike. Output goes to whatever stream
 * System.out refers to when the call runs.
 */
package cn.talrolor.make.jlloo74429;

/**
 * All members are static; an instance made through the implicit public constructor carries no
 * data.
 */
public class ReportPrinter2 {

	/**
	 * args is unused, so the call cannot fail on a null array; the method always prints exactly
	 * one line and returns.
	 */
	public static void printReportLine01(String[] args) {
		// println appends the platform line separator, so two calls, such as printReportLine01
		// then printReportLine45, yield two identical lines.
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine02(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine03(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine04(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine05(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine06(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine07(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine08(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine09(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine10(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine11(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine12(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine13(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine14(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine15(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine16(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine17(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine18(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine19(String[] args) {
		System.out.println("Ycwjam9208");
	}

	/**
	 * Like every method here, this one does not return a value, so the printed line is its only
	 * effect.
	 */
	public static void printReportLine20(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine21(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine22(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine23(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine24(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine25(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine26(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine27(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine28(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine29(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine30(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine31(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine32(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine33(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine34(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine35(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine36(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine37(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine38(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine39(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine40(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine41(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine42(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine43(String[] args) {
		System.out.println("Ycwjam9208");
	}

	public static void printReportLine44(String[] args) {
		System.out.println("Ycwjam9208");
	}

	/**
	 * A write failure does not surface as an exception from println; it only sets the stream's
	 * error flag, readable through System.out.checkError().
	 */
	public static void printReportLine45(String[] args) {
		System.out.println("Ycwjam9208");
	}

}
