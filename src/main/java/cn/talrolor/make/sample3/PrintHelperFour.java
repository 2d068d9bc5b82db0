/*
 * Holds sixteen static methods that print one fixed string to System.out. No method reads its args
 * parameter or any shared state, so the result of a call depends only on where System.out points
 * at that moment.
 */
package cn.talrolor.make.sample3;

public class PrintHelperFour {
	/**
	 * args is never touched, so null or an empty array is accepted and gives the same single line
	 * of output.
	 */
	public static void showName01(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName02(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName03(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName04(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName05(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName06(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName07(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName08(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName09(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName10(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName11(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName12(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName13(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName14(String[] args){
		System.out.println("Okslph78974");
	}
	public static void showName15(String[] args){
		System.out.println("Okslph78974");
	}
	/**
	 * Returns nothing and reports no failure. PrintStream does not throw IOException; it sets an
	 * internal error flag that only checkError exposes.
	 */
	public static void showName16(String[] args){
		System.out.println("Okslph78974");
	}


}
