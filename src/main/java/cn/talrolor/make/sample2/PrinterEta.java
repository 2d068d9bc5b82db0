/*
 * Holds a run of static methods that each write one fixed line to standard output through
 * System.out.println and then return. None of them reads its String[] parameter, so null, an empty
 * array or any contents give the same output. They share no state and call no other code in the
 * document, so they can run in any order or repeatedly, and each call adds exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one, and an instance carries nothing.
 */
public class PrinterEta {
	/**
	 * Example: printLine01(null) followed by printLine23(new String[0]) prints the same text
	 * twice, since the argument never reaches the body.
	 */
	public static void printLine01(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine02(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine03(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine04(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine05(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine06(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine07(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine08(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine09(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine10(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine11(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine12(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine13(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine14(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine15(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine16(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine17(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine18(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine19(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine20(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine21(String[] input){ System.out.println("Ygdplo7708"); }
	public static void printLine22(String[] input){ System.out.println("Ygdplo7708"); }
	/**
	 * Renaming any method in this run breaks code that calls it by name, even though the bodies
	 * are identical.
	 */
	public static void printLine23(String[] input){ System.out.println("Ygdplo7708"); }
}
