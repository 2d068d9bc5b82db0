/*
 * Holds static methods that each write one fixed line to standard output and do nothing else. No
 * method reads its argument, keeps state or returns a value. So the methods can be called in any
 * order, any number of times and from any class in the package without setup. Calling printName1
 * and then printName44 yields two identical lines, because every method here prints the same
 * literal.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Has only static members and no fields, so an instance offers nothing beyond calling the methods
 * through the class name.
 */
public class ConsolePrinter {

	/**
	 * The args array is never read, so a null, empty or long array gives the same result. The only
	 * effect is one write of the literal plus the platform line separator to System.out.
	 */
	public static void printName1 (String[] args) {
		// Output goes to whatever stream System.out refers to at call time, so a caller that has
		// redirected it with System.setOut receives the line there instead of on the console.
		System.out.println("Rawoho10663");
	}
	public static void printName2 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName3 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName4 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName5 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName6 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName7 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName8 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName9 (String[] args) {
		System.out.println("Rawoho10663");
	}
	/**
	 * Behaves exactly like printName1; the number suffix only makes the name distinct and changes
	 * neither the text nor any side effect.
	 */
	public static void printName10 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName11 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName12 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName13 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName14 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName15 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName16 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName17 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName18 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName19 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName20 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName21 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName22 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName23 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName24 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName25 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName26 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName27 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName28 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName29 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName30 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName31 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName32 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName33 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName34 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName35 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName36 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName37 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName38 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName39 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName40 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName41 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName42 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName43 (String[] args) {
		System.out.println("Rawoho10663");
	}
	public static void printName44 (String[] args) {
		// The highest-numbered variant follows the same shape. Nothing loops over or indexes these
		// methods, so a new variant is added by copying one and giving it a new name.
		System.out.println("Rawoho10663");
	}
}
