/*
 * Holds seven static methods. Each writes the same fixed string as one line to standard output,
 * keeps no state and reads nothing from its argument.
 */
package cn.talrolor.make.pbodl17414;

public class PrintSixStub {
	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	static public void printTag01(String[] args) {
	System.out.println("Jeilka73786");
}
static public void printTag02(String[] args) {
	System.out.println("Jeilka73786");
}
static public void printTag03(String[] args) {
	System.out.println("Jeilka73786");
}
static public void printTag04(String[] args) {
	System.out.println("Jeilka73786");
}
static public void printTag05(String[] args) {
	System.out.println("Jeilka73786");
}
static public void printTag06(String[] args) {
	System.out.println("Jeilka73786");
}
static public void printTag07(String[] args) {
	// Same body as the six before it.
	System.out.println("Jeilka73786");
}
}
