/*
 * Holds a single static method that prints a fixed string to System.out and ignores its args.
 */
package cn.talrolor.make.sample3;

public class PrintHelperEight {
	public static void showName01(String[] args){
		System.out.println("Pwnwhk3660");
	}

}
