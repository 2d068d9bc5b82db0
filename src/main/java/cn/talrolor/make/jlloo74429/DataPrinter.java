/*
 * Groups static methods that each print one fixed literal on its own line to standard output.
 * There are no fields, no return values and no use of the arguments passed in, so call order and
 * repetition change only how many lines appear.
 */
package cn.talrolor.make.jlloo74429;

public class DataPrinter {

	/**
	 * Passing null for args is harmless since the array is never touched; each of the sixteen
	 * methods behaves identically.
	 */
	public static void printName1 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName2 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName3 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName4 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName5 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName6 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName7 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName8 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName9 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName10 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName11 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName12 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName13 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName14 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName15 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
	public static void printName16 (String[] args) {
		System.out.println("Pdpfsm5337");
	}
}
