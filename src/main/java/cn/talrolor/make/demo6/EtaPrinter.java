/*
 * Prints a fixed line to standard output per call from 17 static methods that share one literal
 * and read nothing from their String array argument. The class holds no state, so each call stands
 * alone and adds one line.
 */
package cn.talrolor.make.demo6;

public class EtaPrinter {
	/**
	 * A null or empty args gives the same result, since the parameter is never used.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine02(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine03(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine04(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine05(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine06(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine07(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine08(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine09(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine10(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine11(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine12(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine13(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine14(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine15(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	public static void printLine16(String[] args) {
		System.out.println("Cwxkxm40632");
	}
	/**
	 * printLine17 is the last method, and changing the printed text means updating the literal in
	 * each of the 17 bodies.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Cwxkxm40632");
	}
}
