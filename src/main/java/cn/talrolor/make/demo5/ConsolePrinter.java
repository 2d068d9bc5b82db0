/*
 * Offers 17 static methods, printSegment01 to printSegment17, that each print one fixed literal
 * line to System.out and ignore their array argument. They share no state and depend on no call
 * order, so any subset can be called directly through the class name.
 */
package cn.talrolor.make.demo5;

public class ConsolePrinter {

	/**
	 * A null or empty strArr behaves like any other array here, because the body never reads it.
	 */
	public static void printSegment01(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment02(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment03(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment04(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment05(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment06(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment07(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment08(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment09(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment10(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment11(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment12(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment13(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment14(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment15(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	public static void printSegment16(String[] strArr){
		System.out.println("Ewrokb72675");
	}

	/**
	 * Running all 17 methods once each prints 17 identical lines, 12 characters apiece when the
	 * line separator is a single newline.
	 */
	public static void printSegment17(String[] strArr){
		System.out.println("Ewrokb72675");
	}

}
