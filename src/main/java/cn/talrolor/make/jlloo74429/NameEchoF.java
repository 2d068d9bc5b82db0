/*
 * Forty static methods each print one constant string literal to standard output and return
 * nothing. No fields exist, so no method sees what another did; calling echoName10 twice and
 * echoName40 once writes three identical lines. Every method is public and needs neither an
 * instance nor an argument value.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Carries no state and extends Object directly, so creating an instance gives nothing the static
 * calls lack.
 */
public class NameEchoF {
	/**
	 * A null args array raises no exception, since the method body touches only System.out and the
	 * literal.
	 */
	public static void echoName01(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName02(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName03(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName04(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName05(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName06(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName07(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName08(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName09(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName10(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName11(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName12(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName13(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName14(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName15(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName16(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName17(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName18(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName19(String[] args) { System.out.println("Ukdssw86093"); }
	/**
	 * If the underlying write fails, PrintStream does not throw; it sets its internal error flag
	 * instead, so this call still returns normally, and only checkError reports the failure.
	 */
	public static void echoName20(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName21(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName22(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName23(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName24(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName25(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName26(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName27(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName28(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName29(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName30(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName31(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName32(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName33(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName34(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName35(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName36(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName37(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName38(String[] args) { System.out.println("Ukdssw86093"); }
	public static void echoName39(String[] args) { System.out.println("Ukdssw86093"); }
	/**
	 * Every one of the forty methods uses the identical literal, so a change to the printed text
	 * must be made in each one to stay consistent.
	 */
	public static void echoName40(String[] args) { System.out.println("Ukdssw86093"); }
}
