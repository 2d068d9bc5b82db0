/*
 * Two static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.stubs;

public class NameReporter {
	public static void printName(String[] args){
		System.out.println("Lhtvio9901");
	}
	public static void sayName(String[] args){
		System.out.println("Lhtvio9901");
	}
}
