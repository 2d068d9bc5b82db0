/*
 * Twenty-two static methods, each printing the same string literal to System.out followed by a
 * line separator. Nothing is stored between calls and no method depends on another, so the output
 * count simply equals the number of calls: calling printClassName1 and then printClassName22
 * yields two identical lines.
 */
package cn.talrolor.make.demo13;

/**
 * Needs no instance, as every member is static.
 */
public class NameEchoOne {
	
	/**
	 * The args parameter is unused; passing null, an empty array or any values prints the same
	 * line.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName2(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName3(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName4(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName5(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName6(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName7(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName8(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName9(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName10(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName11(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName12(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName13(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName14(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName15(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName16(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName17(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName18(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName19(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName20(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	public static void printClassName21(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
	/**
	 * Highest-numbered method here; its body matches printClassName1, so either can be called with
	 * identical effect, and any edit to the literal must be repeated in all twenty-two.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Ppfgcv15669");
	}
	
}
