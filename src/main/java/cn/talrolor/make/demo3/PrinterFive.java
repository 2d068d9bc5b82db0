/*
 * Two static methods that ignore their argument and print one fixed line to System.out.
 */
package cn.talrolor.make.demo3;

public class PrinterFive {
	public static void printOwnName01(String args[]) {
		System.out.println("Tdwblv8933");
	}

    

    public static void printOwnName02(String args[]) {
		System.out.println("Tdwblv8933");
	}
    
    
}
