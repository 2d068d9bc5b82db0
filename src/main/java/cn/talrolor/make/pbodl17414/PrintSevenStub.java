/*
 * Holds sixteen static methods. Each prints one fixed string as a line to standard output. No
 * fields, no shared state and no calls between them, so any subset can be called in any order.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Stateless holder of static methods; creating an instance adds nothing.
 */
public class PrintSevenStub {
	/**
	 * The args array is ignored; null or empty input still prints the same single line through
	 * System.out.println.
	 */
	static public void printValue01(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue02(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue03(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue04(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue05(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue06(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue07(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue08(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue09(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue10(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue11(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue12(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue13(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue14(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue15(String[] args) {
	System.out.println("Jmytpx43519");
}
static public void printValue16(String[] args) {
	// Last of the sixteen copies; same body and the same single line per call as the others.
	System.out.println("Jmytpx43519");
}
}
