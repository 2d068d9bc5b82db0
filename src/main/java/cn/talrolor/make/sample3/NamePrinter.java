/*
 * Nine interchangeable static methods each write the same fixed literal as one line to standard
 * output; they share no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {

	/**
	 * Any args value, including null, prints the same line, since the parameter plays no part.
	 */
	public static void printName1(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName2(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName3(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName4(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName5(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName6(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName7(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName8(String[] args){
		System.out.println("Mdujad54454");
	}
	public static void printName9(String[] args){
		System.out.println("Mdujad54454");
	}
}
