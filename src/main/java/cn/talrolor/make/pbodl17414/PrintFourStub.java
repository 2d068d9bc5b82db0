/*
 * Holds thirty-two static methods. Each prints the same fixed string as a single line to standard
 * output. Nothing is stored, read or returned, and no method depends on another, so they can run
 * in any number and order with the same visible effect.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Has no fields, so no state is kept between calls. Every member is static, so the class is used
 * only through its name.
 */
public class PrintFourStub {
	/**
	 * The args parameter is never read, so passing null, an empty array or real arguments changes
	 * nothing. The only effect is one println call on System.out, which adds a line separator
	 * after the text.
	 */
	static public void printRecord01(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord02(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord03(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord04(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord05(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord06(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord07(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord08(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord09(String[] args) {
	System.out.println("Ifteml8581");
}
/**
 * This body is repeated in every printRecord method. Because the text is a literal in each copy, a
 * change to the output must be made in every copy.
 */
static public void printRecord10(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord11(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord12(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord13(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord14(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord15(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord16(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord17(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord18(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord19(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord20(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord21(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord22(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord23(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord24(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord25(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord26(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord27(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord28(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord29(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord30(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord31(String[] args) {
	System.out.println("Ifteml8581");
}
static public void printRecord32(String[] args) {
	// The last of the thirty-two copies. Like the others, it returns void and prints exactly one
	// line per call.
	System.out.println("Ifteml8581");
}
}
