/*
 * Groups twenty-one static methods that each print one fixed string literal, followed by the
 * platform line separator, to standard output. No instance is needed and the class declares no
 * fields, so calls share nothing but the output stream itself.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Only the implicit public no-argument constructor exists, so the class can be instantiated,
 * though every method is static.
 */
public class NameEchoB {
	/**
	 * Passing null, an empty array or any arguments prints the same text; the string is a
	 * constant, so every call in this class writes an identical line.
	 */
	public static void echoName01(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName02(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName03(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName04(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName05(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName06(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName07(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName08(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName09(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName10(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName11(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName12(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName13(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName14(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName15(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName16(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName17(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName18(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName19(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName20(String[] args) { System.out.println("Scxpne9206"); }
	public static void echoName21(String[] args) { System.out.println("Scxpne9206"); }
}
