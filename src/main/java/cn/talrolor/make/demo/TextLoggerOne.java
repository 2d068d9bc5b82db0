/*
 * Contains thirty-six static methods that each print one and the same fixed line to System.out.
 * The class has no fields, so nothing is shared between calls, no instance is needed, and the call
 * order never changes what an individual call prints. The String array parameter is ignored, so
 * passing null, an empty array or any contents gives the same result.
 */
package cn.talrolor.make.demo;

public class TextLoggerOne {
	/**
	 * The main-like parameter list does not make this an entry point, since the method is not
	 * named main; it runs only when code calls it.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage02(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage03(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage04(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage05(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage06(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage07(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage08(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage09(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage10(String args[]){
		System.out.println("Otvyvv72959");
	}
	/**
	 * Every method here prints the same literal, so calling printMessage11 three times and
	 * printMessage02 once leaves four identical lines with no trace of which method wrote each.
	 */
	public static void printMessage11(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage12(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage13(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage14(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage15(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage16(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage17(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage18(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage19(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage20(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage21(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage22(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage23(String args[]){
		System.out.println("Otvyvv72959");
	}
	/**
	 * A failed write does not raise an exception: PrintStream records the error internally and
	 * exposes it only through System.out.checkError().
	 */
	public static void printMessage24(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage25(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage26(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage27(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage28(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage29(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage30(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage31(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage32(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage33(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage34(String args[]){
		System.out.println("Otvyvv72959");
	}
	public static void printMessage35(String args[]){
		System.out.println("Otvyvv72959");
	}
	/**
	 * Each call writes the text plus the platform line separator; on Android that single line
	 * appears in logcat under the System.out tag.
	 */
	public static void printMessage36(String args[]){
		System.out.println("Otvyvv72959");
	}
}
