/*
 * Holds thirty static methods. Each writes one fixed string to standard output and returns
 * nothing. They share no state, never read their argument and do not call one another, so each can
 * be invoked alone and in any order without setup.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Has no fields and only static methods, so callers never need an instance. The implicit public
 * no-argument constructor still allows one to be created.
 */
public class PrintFiveStub {
	/**
	 * args is ignored, so null or empty input behaves exactly like any other array. println
	 * appends the platform line separator after the literal, so each call adds exactly one line of
	 * output.
	 */
	static public void printItem01(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem02(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem03(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem04(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem05(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem06(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem07(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem08(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem09(String[] args) {
	System.out.println("Ixmdmv84399");
}
/**
 * The body is the same in every printItem method; editing the literal in one copy leaves the other
 * copies unchanged.
 */
static public void printItem10(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem11(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem12(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem13(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem14(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem15(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem16(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem17(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem18(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem19(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem20(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem21(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem22(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem23(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem24(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem25(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem26(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem27(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem28(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem29(String[] args) {
	System.out.println("Ixmdmv84399");
}
static public void printItem30(String[] args) {
	// The final copy works like the others. Running all thirty in sequence would print thirty
	// identical lines.
	System.out.println("Ixmdmv84399");
}
}
