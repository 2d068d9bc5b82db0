/*
 * Three static methods, each printing the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo;

public class DemoPrinterFive {

	public static void printLine01(String[] args){
		System.out.println("Ydegwc73788");
	}

	public static void printLine02(String[] args){
		System.out.println("Ydegwc73788");
	}

	public static void printLine03(String[] args){
		System.out.println("Ydegwc73788");
	}
	
}
