/*
 * Four static methods each print the same fixed literal to System.out as one line, ignoring args
 * and sharing no state.
 */
package cn.talrolor.make.tehuk63938;

public class TagPrinter{


	
		public static void printName(String[] args){
		 	System.out.println("Bufpcy15066");
		 }
	public static void showName(String[] args){
		 	System.out.println("Bufpcy15066");
		 }
	public static void echoName(String[] args){
		 	System.out.println("Bufpcy15066");
		 }
	public static void logName(String[] args){
		 	System.out.println("Bufpcy15066");
		 }
	}
