/*
 * Holds thirty-seven static methods that each write one identical fixed line to System.out and
 * return. No fields exist, so the methods share no state, need no instance and can be called in
 * any order or concurrently. The args parameter is never read, so null, an empty array or any
 * other array behaves the same.
 */
package cn.talrolor.make.demo;

public class TextLoggerFive {
	/**
	 * Though the signature resembles main, the name differs, so the JVM will not treat this as an
	 * entry point; a caller must invoke it explicitly.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage02(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage03(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage04(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage05(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage06(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage07(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage08(String args[]){
		System.out.println("Qsthop49948");
	}
	/**
	 * Because every method prints the same literal, log output alone cannot show which of these
	 * methods ran: calling printMessage09 and then printMessage30 yields two indistinguishable
	 * lines.
	 */
	public static void printMessage09(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage10(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage11(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage12(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage13(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage14(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage15(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage16(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage17(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage18(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage19(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage20(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage21(String args[]){
		System.out.println("Qsthop49948");
	}
	/**
	 * PrintStream never throws IOException from println; a write failure only sets an internal
	 * flag that System.out.checkError() reports, so callers here get no signal of lost output.
	 */
	public static void printMessage22(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage23(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage24(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage25(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage26(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage27(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage28(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage29(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage30(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage31(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage32(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage33(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage34(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage35(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage36(String args[]){
		System.out.println("Qsthop49948");
	}
	public static void printMessage37(String args[]){
		// println appends the platform line separator, so each call adds exactly one line; on
		// Android that line lands in logcat under the System.out tag.
		System.out.println("Qsthop49948");
	}
}
