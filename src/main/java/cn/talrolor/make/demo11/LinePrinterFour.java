/*
 * Holds 14 static methods that each print Msasgl72672 on its own line to standard output. There
 * are no fields and no calls between the methods, so order does not matter. The text is unique
 * among the LinePrinter classes, so it identifies this class in the output.
 */
package cn.talrolor.make.demo11;

public class LinePrinterFour {

	/**
	 * args is never read; null behaves like any array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine02(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine03(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine04(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine05(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine06(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine07(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine08(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine09(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine10(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine11(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine12(String[] args) {
		System.out.println("Msasgl72672"); }

	public static void printLine13(String[] args) {
		System.out.println("Msasgl72672"); }

	/**
	 * Two calls to this method produce two identical lines, since println ends each line with the
	 * line separator.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Msasgl72672"); }

}
