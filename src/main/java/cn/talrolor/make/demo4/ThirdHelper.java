/*
 * Static methods that ignore their argument and each print the same fixed line to standard output;
 * no fields or return values tie the calls together.
 */
package cn.talrolor.make.demo4;

public class ThirdHelper {
	public static void step1(String args[]) {
		System.out.println("Jidava50086");
	}
	public static void step2(String args[]) {
		System.out.println("Jidava50086");
	}
	public static void step3(String args[]) {
		System.out.println("Jidava50086");
	}
	public static void step4(String args[]) {
		System.out.println("Jidava50086");
	}
	public static void step5(String args[]) {
		System.out.println("Jidava50086");
	}
	public static void step6(String args[]) {
		System.out.println("Jidava50086");
	}
	public static void step7(String args[]) {
		System.out.println("Jidava50086");
	}
}
