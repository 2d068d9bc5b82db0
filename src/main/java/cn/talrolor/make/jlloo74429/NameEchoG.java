/*
 * Twenty-four static methods each write one fixed string literal to standard output. They hold no
 * state, take no input that changes the result, and return nothing. The only observable effect of
 * a call is one more line of output, and calls may be made in any order or repeated.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Has only static members, so callers use the class name and never need to construct it.
 */
public class NameEchoG {
	/**
	 * Because the method returns void, a caller cannot tell from the call itself whether the line
	 * was written; only the output stream shows it.
	 */
	public static void echoName01(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName02(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName03(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName04(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName05(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName06(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName07(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName08(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName09(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName10(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName11(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName12(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName13(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName14(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName15(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName16(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName17(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName18(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName19(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName20(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName21(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName22(String[] args) { System.out.println("Uuoumk14792"); }
	public static void echoName23(String[] args) { System.out.println("Uuoumk14792"); }
	/**
	 * Last of the twenty-four methods; its body is the same single println as each earlier one.
	 */
	public static void echoName24(String[] args) { System.out.println("Uuoumk14792"); }
}
