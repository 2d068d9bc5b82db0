/*
 * Seventeen static methods each write one identical fixed literal to standard output. Each ignores
 * its argument, keeps no state and returns nothing, so the methods can be called in any order, or
 * repeatedly, with the same output each time.
 */
package cn.talrolor.make.demo7;

public class ConfigPrinter {
	/**
	 * args is never read, so a null, empty or long array all print the same single line.
	 */
	public static void printConfigStep01(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep02(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep03(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep04(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep05(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep06(String[] args) {
		System.out.println("Uugptj49355");
	}

	/**
	 * The literal is repeated in every step rather than held in one shared constant, so changing
	 * the text means editing all seventeen methods alike.
	 */
	public static void printConfigStep07(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep08(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep09(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep10(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep11(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep12(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep13(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep14(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep15(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep16(String[] args) {
		System.out.println("Uugptj49355");
	}

	public static void printConfigStep17(String[] args) {
		System.out.println("Uugptj49355");
	}
}
