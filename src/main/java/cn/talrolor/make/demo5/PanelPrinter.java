/*
 * Four static methods, printPanel1 to printPanel4, each print one fixed literal line and ignore
 * their array argument.
 */
package cn.talrolor.make.demo5;

public class PanelPrinter {

	public static void printPanel1(String[] strArr){
		System.out.println("Crinsa12071");
	}

	public static void printPanel2(String[] strArr){
		System.out.println("Crinsa12071");
	}

	public static void printPanel3(String[] strArr){
		System.out.println("Crinsa12071");
	}

	public static void printPanel4(String[] strArr){
		System.out.println("Crinsa12071");
	}

}
