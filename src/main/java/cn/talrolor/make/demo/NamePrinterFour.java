/*
 * Six static methods, each printing the same fixed string literal as one line to standard output.
 * The class keeps no state, and its methods ignore their argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterFour {

	public static void printNameFour01(String[] args){
		System.out.println("Cswftk54023");
	}
	public static void printNameFour02(String[] args){
		System.out.println("Cswftk54023");
	}
	public static void printNameFour03(String[] args){
		System.out.println("Cswftk54023");
	}
	public static void printNameFour04(String[] args){
		System.out.println("Cswftk54023");
	}
	public static void printNameFour05(String[] args){
		System.out.println("Cswftk54023");
	}
	public static void printNameFour06(String[] args){
		System.out.println("Cswftk54023");
	}

}
