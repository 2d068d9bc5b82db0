/*
 * Prints one fixed string literal to standard output from each static sayHello method; the bodies
 * are identical, ignore their argument and share no state, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class Notifier {
	/**
	 * Accepts null args, since the array is never read.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello3(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello4(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello5(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello6(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello7(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello8(String[] args) {
		System.out.println("Spnjov40902");
	}
	public static void sayHello9(String[] args) {
		System.out.println("Spnjov40902");
	}
}
