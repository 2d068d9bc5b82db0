/*
 * One static method prints a fixed literal line to System.out, ignoring its array argument.
 */
package cn.talrolor.make.demo5;

public class SingleBannerPrinter {

	public static void printBanner01(String[] strArr){
		System.out.println("Cqibcs25460");
	}

}
