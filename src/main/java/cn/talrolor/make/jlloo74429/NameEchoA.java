/*
 * Holds five static methods that each print the same fixed string literal on its own line to
 * standard output; the output is the same whatever args holds, and none returns a value.
 */
package cn.talrolor.make.jlloo74429;

public class NameEchoA {
	public static void echoName01(String[] args) { System.out.println("Ryqiux96571"); }
	public static void echoName02(String[] args) { System.out.println("Ryqiux96571"); }
	public static void echoName03(String[] args) { System.out.println("Ryqiux96571"); }
	public static void echoName04(String[] args) { System.out.println("Ryqiux96571"); }
	public static void echoName05(String[] args) { System.out.println("Ryqiux96571"); }
}
