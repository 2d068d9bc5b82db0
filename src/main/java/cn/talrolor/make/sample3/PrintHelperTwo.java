/*
 * Holds twenty-two static methods with identical bodies, each writing the same fixed string to
 * System.out. There are no fields and no calls between the methods, and none reads args. Each
 * call's only effect is one printed line.
 */
package cn.talrolor.make.sample3;

public class PrintHelperTwo {
	/**
	 * println adds the line separator after the literal, so repeated calls put each output on its
	 * own line.
	 */
	public static void showName01(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName02(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName03(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName04(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName05(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName06(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName07(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName08(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName09(String[] args){
		System.out.println("Mnhmcm23488");
	}
	/**
	 * The stream is looked up through System.out at call time, so a System.setOut made earlier
	 * redirects this output.
	 */
	public static void showName10(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName11(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName12(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName13(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName14(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName15(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName16(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName17(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName18(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName19(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName20(String[] args){
		System.out.println("Mnhmcm23488");
	}
	public static void showName21(String[] args){
		System.out.println("Mnhmcm23488");
	}
	/**
	 * Returns nothing, and a write failure is not thrown. PrintStream only records it in a flag
	 * that checkError returns.
	 */
	public static void showName22(String[] args){
		System.out.println("Mnhmcm23488");
	}


}
