/*
 * Holds 32 static methods that each print Mcmpdn14830 on its own line to standard output. They
 * have no fields and call nothing but println, so they are independent and order-free and need no
 * instance. The text differs from the other LinePrinter classes, so a printed line identifies this
 * class but cannot show which of its 32 methods produced it.
 */
package cn.talrolor.make.demo11;

public class LinePrinterTwo {

	/**
	 * args is not read, so callers may pass null or an empty array; the result is always the same
	 * single line.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine02(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine03(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine04(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine05(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine06(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine07(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine08(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine09(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine10(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine11(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine12(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine13(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine14(String[] args) {
		System.out.println("Mcmpdn14830"); }

	/**
	 * Repeated calls repeat the line: printLine15 called three times gives three identical lines.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine16(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine17(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine18(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine19(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine20(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine21(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine22(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine23(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine24(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine25(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine26(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine27(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine28(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine29(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine30(String[] args) {
		System.out.println("Mcmpdn14830"); }

	public static void printLine31(String[] args) {
		System.out.println("Mcmpdn14830"); }

	/**
	 * System.out is looked up on each call, so redirecting it with System.setOut changes where
	 * this line goes. Each method holds its own copy of the literal, so editing one leaves the
	 * rest unchanged.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Mcmpdn14830"); }

}
