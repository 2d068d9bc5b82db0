/*
 * Fifteen static methods, each of which writes the same fixed text to standard output as one line
 * and then returns. None of them reads its argument, keeps state or returns a value, so they can
 * be called in any order and any number of times. Each call adds one identical line.
 */
package cn.talrolor.make.lakdy78114;

public class EchoPrinterA {
  	/**
  	 * The argv array is never read, so a null, empty or long array gives the same result.
  	 */
  	public static void printName1(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName2(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName3(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName4(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName5(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName6(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName7(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName8(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName9(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName10(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName11(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName12(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName13(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	public static void printName14(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	/**
  	 * Last of the set; its output is identical to that of printName1.
  	 */
  	public static void printName15(String[] argv) {
		System.out.println("Edeeiu10692");
			}
  	}
