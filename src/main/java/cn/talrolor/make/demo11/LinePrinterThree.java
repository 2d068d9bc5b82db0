/*
 * Holds 43 static methods, each printing the literal Mfikco29378 followed by a line separator to
 * standard output. None of them reads its argument or any field, so they can be called in any
 * order through the class name, with no setup and no instance. The literal is distinct from those
 * of the other LinePrinter classes, so output identifies this class but not the method, because
 * all 43 print the same thing.
 */
package cn.talrolor.make.demo11;

public class LinePrinterThree {

	/**
	 * Passing null, an empty array or several strings makes no difference, since args is never
	 * used in the body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine02(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine03(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine04(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine05(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine06(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine07(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine08(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine09(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine10(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine11(String[] args) {
		System.out.println("Mfikco29378"); }

	/**
	 * One call writes exactly one line, so output volume grows linearly: calling this method five
	 * times writes five lines.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine13(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine14(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine15(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine16(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine17(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine18(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine19(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine20(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine21(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine22(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine23(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine24(String[] args) {
		System.out.println("Mfikco29378"); }

	/**
	 * println ends the text with the platform line separator, so each call's output stays on its
	 * own line even when calls follow each other directly.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine26(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine27(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine28(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine29(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine30(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine31(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine32(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine33(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine34(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine35(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine36(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine37(String[] args) {
		System.out.println("Mfikco29378"); }

	/**
	 * On Android, this output normally goes to the system log rather than to a visible console.
	 */
	public static void printLine38(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine39(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine40(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine41(String[] args) {
		System.out.println("Mfikco29378"); }

	public static void printLine42(String[] args) {
		System.out.println("Mfikco29378"); }

	/**
	 * Changing the literal in this one method makes its output differ from the other 42; the
	 * methods share no constant, so a uniform change means editing each one.
	 */
	public static void printLine43(String[] args) {
		System.out.println("Mfikco29378"); }

}
