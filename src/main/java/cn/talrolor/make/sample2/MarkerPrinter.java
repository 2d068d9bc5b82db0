/*
 * Prints one fixed literal from each of a set of static methods with identical bodies. They hold
 * no state and ignore their argument, so any call in any order writes the same single line.
 */
package cn.talrolor.make.sample2;

public class MarkerPrinter {
	/**
	 * 打印Print
	 */
	public static void printName01(String[] args){
		// The args array is never touched, so null, an empty array or any length give the same
		// output.
		System.out.println("Atuemr37287");
	}
	public static void printName02(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName03(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName04(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName05(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName06(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName07(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName08(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName09(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName10(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName11(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName12(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName13(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName14(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName15(String[] args){
		System.out.println("Atuemr37287");
	}
	public static void printName16(String[] args){
		System.out.println("Atuemr37287");
	}
}
