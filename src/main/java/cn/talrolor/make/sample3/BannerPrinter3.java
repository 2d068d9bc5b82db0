/*
 * Prints one fixed line to standard output; holds no state.
 */
package cn.talrolor.make.sample3;

public class BannerPrinter3 {

	public static void printName1(String[] args){
		System.out.println("Nvbnro18707");
	}
}
