/*
 * Holds thirty-eight static methods. Each writes one fixed string to standard output, and they all
 * print the same text. They keep no state and take nothing from their argument. No method calls
 * another, so each call is independent: n calls in any order print n identical lines.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Has no fields and no constructor of its own; the compiler supplies a public no-argument one. All
 * behaviour lives in the static methods below.
 */
public class PrintOneStub {
	/**
	 * args is accepted only to fill the String[] signature and is never read, so null or empty
	 * input is harmless. Output goes to System.out as the literal plus the platform line
	 * separator.
	 */
	static public void printLine01(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine02(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine03(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine04(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine05(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine06(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine07(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine08(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine09(String[] args) {
	System.out.println("Hieknt72747");
}
/**
 * The same single println appears in every printLine method, so each method's output depends on
 * nothing but its own literal.
 */
static public void printLine10(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine11(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine12(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine13(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine14(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine15(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine16(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine17(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine18(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine19(String[] args) {
	System.out.println("Hieknt72747");
}
/**
 * Calling any one of these twice prints two identical lines, because nothing tracks earlier calls.
 */
static public void printLine20(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine21(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine22(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine23(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine24(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine25(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine26(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine27(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine28(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine29(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine30(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine31(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine32(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine33(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine34(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine35(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine36(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine37(String[] args) {
	System.out.println("Hieknt72747");
}
static public void printLine38(String[] args) {
	// The final copy, identical in effect to the rest. Adding or removing a copy changes no other
	// method.
	System.out.println("Hieknt72747");
}
}
