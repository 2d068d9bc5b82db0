/*
 * Holds seventeen static methods that each print one fixed string to System.out. They keep no
 * state and ignore args, so calls can happen in any order with the same per-call output.
 */
package cn.talrolor.make.sample3;

public class PrintHelperThree {
	/**
	 * One call writes one line, the literal and the line separator. A null args array is fine
	 * because it is never read.
	 */
	public static void showName01(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName02(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName03(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName04(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName05(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName06(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName07(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName08(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName09(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName10(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName11(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName12(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName13(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName14(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName15(String[] args){
		System.out.println("Mygnfa57051");
	}
	public static void showName16(String[] args){
		System.out.println("Mygnfa57051");
	}
	/**
	 * This is the last of the seventeen copies. Its literal is separate text, so changing it does
	 * not affect the others.
	 */
	public static void showName17(String[] args){
		System.out.println("Mygnfa57051");
	}


}
