/*
 * Four static methods each print the same fixed literal as one line to standard output, share no
 * state and give the same output for any argument.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

	public static void printName1(String[] args){
		System.out.println("Miqfmx80777");
	}
	public static void printName2(String[] args){
		System.out.println("Miqfmx80777");
	}
	public static void printName3(String[] args){
		System.out.println("Miqfmx80777");
	}
	public static void printName4(String[] args){
		System.out.println("Miqfmx80777");
	}
}
