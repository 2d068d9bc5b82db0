/*
 * Eight static methods that each write the same fixed line to System.out and ignore their
 * argument, so no call can be told apart from another by its output, and none reads or keeps
 * state.
 */
package cn.talrolor.make.sample;

public class AlertPrinter {
	public static void printAlert1(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert2(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert3(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert4(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert5(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert6(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert7(String[] args) {
		System.out.println("Dxxmaf11014");
	}
	public static void printAlert8(String[] args) {
		System.out.println("Dxxmaf11014");
	}
}
