/*
 * Three static methods each ignore their argument array and print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.demo4;

public class EighthHelper {
	public static void step1(String args[]) {
		System.out.println("Lqaioj48884");
	}
	public static void step2(String args[]) {
		System.out.println("Lqaioj48884");
	}
	public static void step3(String args[]) {
		System.out.println("Lqaioj48884");
	}
}
