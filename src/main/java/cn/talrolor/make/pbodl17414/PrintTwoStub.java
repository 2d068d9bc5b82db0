/*
 * Holds eleven static methods. Each prints the same fixed string as one line to standard output.
 * With no fields and no calls between them, they can be invoked in any order and any number of
 * times with the same result per call.
 */
package cn.talrolor.make.pbodl17414;

public class PrintTwoStub {
	/**
	 * args is never read, so null or empty input changes nothing; the only effect is one line on
	 * System.out.
	 */
	static public void printNote01(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote02(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote03(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote04(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote05(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote06(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote07(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote08(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote09(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote10(String[] args) {
	System.out.println("Hqfvpn50643");
}
static public void printNote11(String[] args) {
	// The final copy, with the same body and the same single line of output as the other ten.
	System.out.println("Hqfvpn50643");
}
}
