/*
 * Holds fourteen static methods that each print the same fixed text line to standard output and
 * ignore their argument array. They keep no state, so calls may come in any order or repeat, and
 * each call writes its own separate line.
 */
package cn.talrolor.make.demo3;

public class TextPrinterFour {
	/**
	 * println adds the line separator after the text, and a null args array causes no error
	 * because it is never read.
	 */
	public static void announceName1(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName2(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName3(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName4(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName5(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName6(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName7(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName8(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName9(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName10(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName11(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName12(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName13(String[] args) {
		System.out.println("Joiarv54498");
	}
	public static void announceName14(String[] args) {
		System.out.println("Joiarv54498");
	}
}
