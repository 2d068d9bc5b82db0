/*
 * Holds 39 static methods that each write the fixed text Lyhhiw54478 as one line to standard
 * output. The class has no fields, so the methods share nothing and can be called in any order
 * without creating an instance. No other LinePrinter class prints this text, so a line in the
 * output points to this class, though not to a particular method.
 */
package cn.talrolor.make.demo11;

public class LinePrinterOne {

	/**
	 * The args parameter is never read, so null, an empty array or any strings give the same
	 * single line. The method is not named main, so it cannot be a launch entry point.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine02(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine03(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine04(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine05(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine06(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine07(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine08(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine09(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine10(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine11(String[] args) {
		System.out.println("Lyhhiw54478"); }

	/**
	 * System.out is read on each call, so a stream installed with System.setOut receives the line
	 * instead of the original stream.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine13(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine14(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine15(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine16(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine17(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine18(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine19(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine20(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine21(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine22(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine23(String[] args) {
		System.out.println("Lyhhiw54478"); }

	/**
	 * On Android, standard output normally ends up in the system log, so look there for these
	 * lines.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine25(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine26(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine27(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine28(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine29(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine30(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine31(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine32(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine33(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine34(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine35(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine36(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine37(String[] args) {
		System.out.println("Lyhhiw54478"); }

	public static void printLine38(String[] args) {
		System.out.println("Lyhhiw54478"); }

	/**
	 * Each method writes its own copy of the literal; changing it here leaves the other 38
	 * unchanged. For example, calling printLine01 then printLine39 gives two identical lines.
	 */
	public static void printLine39(String[] args) {
		System.out.println("Lyhhiw54478"); }

}
