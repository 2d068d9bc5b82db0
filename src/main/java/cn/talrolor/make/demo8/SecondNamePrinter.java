/*
 * Ten static methods each print one fixed string literal on its own line. None reads its argument,
 * keeps state or calls another, so any of them can be called in any order with null or an empty
 * array.
 */
package cn.talrolor.make.demo8;

public class SecondNamePrinter {
	 public static void printName1(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName2(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName3(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName4(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName5(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName6(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName7(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName8(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName9(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	 public static void printName10(String[] args) {
		  System.out.println("Chmefj79713");
	 }
	
}
