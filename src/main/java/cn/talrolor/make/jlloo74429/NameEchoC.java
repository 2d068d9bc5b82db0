/*
 * Fourteen static methods, each writing one fixed string literal to standard output; they differ
 * only in name, so any of them can replace another without changing what is printed.
 */
package cn.talrolor.make.jlloo74429;

public class NameEchoC {
	/**
	 * String literals are interned by the JVM, so every call reuses the same String object, yet
	 * each call still produces a separate line of output.
	 */
	public static void echoName01(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName02(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName03(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName04(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName05(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName06(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName07(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName08(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName09(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName10(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName11(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName12(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName13(String[] args) { System.out.println("Seqqhb72462"); }
	public static void echoName14(String[] args) { System.out.println("Seqqhb72462"); }
}
