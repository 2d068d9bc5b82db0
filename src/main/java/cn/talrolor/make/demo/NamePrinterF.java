/*
 * Three static methods, each printing the same fixed string as a line to standard output and
 * ignoring args.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
	public static void printName01(String []args){
System.out.println("Eudwkx78831");
	}
	public static void printName02(String []args){
System.out.println("Eudwkx78831");
	}
	public static void printName03(String []args){
System.out.println("Eudwkx78831");
	}
	
}
