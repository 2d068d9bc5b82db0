/*
 * Writes one fixed literal to standard output from each of a series of identically bodied static
 * methods. The methods share nothing, do not read their argument and do not call one another, so
 * the order of calls makes no difference and each call adds one line of output. The class has no
 * fields, so no setup is needed before any method is used.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
	/**
	 * 打印Print
	 */
	public static void printName01(String[] args){
		// The same line is printed for any args value, including null or an empty array, because
		// the array is never read.
		System.out.println("Ajqray54890");
	}
	/**
	 * Output is identical to printName01. The methods differ only in name, so replacing a call to
	 * one with a call to another leaves the printed result unchanged.
	 */
	public static void printName02(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName03(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName04(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName05(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName06(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName07(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName08(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName09(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName10(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName11(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName12(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName13(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName14(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName15(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName16(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName17(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName18(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName19(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName20(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName21(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName22(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName23(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName24(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName25(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName26(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName27(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName28(String[] args){
		System.out.println("Ajqray54890");
	}
	public static void printName29(String[] args){
		// Last numbered method. The literal is repeated in each method rather than held in a
		// constant, so a change to the text has to be made in every copy.
		System.out.println("Ajqray54890");
	}
}
