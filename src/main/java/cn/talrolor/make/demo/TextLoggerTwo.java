/*
 * Contains thirty-eight static methods that each write one identical fixed line to System.out and
 * return. No fields exist, so the methods keep no shared state, need no instance and can run in
 * any order. The String array argument is ignored, so null, empty and non-empty arrays give the
 * same output.
 */
package cn.talrolor.make.demo;

public class TextLoggerTwo {
	/**
	 * args is never dereferenced, so calling with null raises no NullPointerException.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage02(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage03(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage04(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage05(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage06(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage07(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage08(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage09(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage10(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage11(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage12(String args[]){
		System.out.println("Potrpy85475");
	}
	/**
	 * Because every method prints the same literal, calling printMessage13 and then printMessage38
	 * yields two lines that cannot be told apart.
	 */
	public static void printMessage13(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage14(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage15(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage16(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage17(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage18(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage19(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage20(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage21(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage22(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage23(String args[]){
		System.out.println("Potrpy85475");
	}
	/**
	 * println does not throw IOException; a failed write only sets a flag that
	 * System.out.checkError() returns, so output loss goes unreported to the caller.
	 */
	public static void printMessage24(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage25(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage26(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage27(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage28(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage29(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage30(String args[]){
		System.out.println("Potrpy85475");
	}
	/**
	 * PrintStream.println locks the stream for the whole line, so concurrent calls do not
	 * interleave characters within a line.
	 */
	public static void printMessage31(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage32(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage33(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage34(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage35(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage36(String args[]){
		System.out.println("Potrpy85475");
	}
	public static void printMessage37(String args[]){
		System.out.println("Potrpy85475");
	}
	/**
	 * Each call adds exactly one line ending in the platform separator; on Android it shows in
	 * logcat under the System.out tag.
	 */
	public static void printMessage38(String args[]){
		System.out.println("Potrpy85475");
	}
}
