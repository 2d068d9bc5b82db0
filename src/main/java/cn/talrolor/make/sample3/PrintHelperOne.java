/*
 * Holds nineteen static methods with the same body, each printing one fixed string to System.out.
 * There are no fields, so methods can be called in any order and each call is independent of
 * earlier ones.
 */
package cn.talrolor.make.sample3;

public class PrintHelperOne {
	/**
	 * The output goes to whatever stream System.out refers to at call time. An earlier
	 * System.setOut call redirects it, for example into a buffer a test can read.
	 */
	public static void showName01(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName02(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName03(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName04(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName05(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName06(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName07(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName08(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName09(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName10(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName11(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName12(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName13(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName14(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName15(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName16(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName17(String[] args){
		System.out.println("Mkitme62983");
	}
	public static void showName18(String[] args){
		System.out.println("Mkitme62983");
	}
	/**
	 * Each showName body is a separate copy. Changing the printed text everywhere means editing
	 * all nineteen methods.
	 */
	public static void showName19(String[] args){
		System.out.println("Mkitme62983");
	}


}
