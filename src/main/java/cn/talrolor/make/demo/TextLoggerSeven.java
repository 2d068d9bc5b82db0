/*
 * Declares thirty-one static methods that each print the same fixed line to System.out and return
 * nothing. No fields are declared, so calls share no state and need no instance. The array
 * argument is never read, which means null, empty or filled arrays behave identically, and callers
 * may invoke the methods in any order.
 */
package cn.talrolor.make.demo;

public class TextLoggerSeven {
	/**
	 * Passing null is harmless because args is never dereferenced in the body.
	 */
	public static void printMessage01(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage02(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage03(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage04(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage05(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage06(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage07(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage08(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage09(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage10(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage11(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage12(String args[]){
		System.out.println("Sfygqo47121");
	}
	/**
	 * Concurrent callers each get a complete line, since PrintStream.println holds the stream's
	 * lock while writing the text and the line separator.
	 */
	public static void printMessage13(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage14(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage15(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage16(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage17(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage18(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage19(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage20(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage21(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage22(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage23(String args[]){
		System.out.println("Sfygqo47121");
	}
	/**
	 * Output follows whatever stream System.setOut last installed, so redirecting System.out also
	 * redirects these lines.
	 */
	public static void printMessage24(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage25(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage26(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage27(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage28(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage29(String args[]){
		System.out.println("Sfygqo47121");
	}
	public static void printMessage30(String args[]){
		System.out.println("Sfygqo47121");
	}
	/**
	 * With one shared literal, printMessage01 and printMessage31 write the same text, so the
	 * output cannot tell callers apart.
	 */
	public static void printMessage31(String args[]){
		System.out.println("Sfygqo47121");
	}
}
