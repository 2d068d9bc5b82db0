/*
 * Thirty-five static methods each print the same fixed string literal to standard output. Nothing
 * is stored between calls and no method calls another, so the order and number of calls only
 * change how many identical lines appear. For example, calling echoName01 and then echoName35
 * writes two matching lines.
 */
package cn.talrolor.make.jlloo74429;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class has no instance
 * state for it to set up.
 */
public class NameEchoD {
	/**
	 * The parameter list matches that of a main method, but the method is not named main, so the
	 * runtime will not use it as an entry point; it runs only when called directly.
	 */
	public static void echoName01(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName02(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName03(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName04(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName05(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName06(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName07(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName08(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName09(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName10(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName11(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName12(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName13(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName14(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName15(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName16(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName17(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName18(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName19(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName20(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName21(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName22(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName23(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName24(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName25(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName26(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName27(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName28(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName29(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName30(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName31(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName32(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName33(String[] args) { System.out.println("Tbndjd68109"); }
	public static void echoName34(String[] args) { System.out.println("Tbndjd68109"); }
	/**
	 * On Android, text written to System.out is routed to the system log, so these lines appear
	 * there rather than in any view.
	 */
	public static void echoName35(String[] args) { System.out.println("Tbndjd68109"); }
}
