/*
 * Exposes one static method that writes one literal line per call.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterJ {
	public static void printStep01(String[] args) {
		System.out.println("Msutoj61592");
	}
}
