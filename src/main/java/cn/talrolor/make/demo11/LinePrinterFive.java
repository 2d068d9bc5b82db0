/*
 * Holds 15 static methods that each print the same literal, Nclhdk80180, to standard output. They
 * keep no state, so calls are independent and may come in any order. The literal differs from the
 * other LinePrinter classes, so a line shows which class printed it but not which method.
 */
package cn.talrolor.make.demo11;

public class LinePrinterFive {

	/**
	 * args is ignored, so null or empty input changes nothing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine02(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine03(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine04(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine05(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine06(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine07(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine08(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine09(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine10(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine11(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine12(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine13(String[] args) {
		System.out.println("Nclhdk80180"); }

	public static void printLine14(String[] args) {
		System.out.println("Nclhdk80180"); }

	/**
	 * Calling printLine01 through printLine15 in order writes 15 identical lines.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Nclhdk80180"); }

}
