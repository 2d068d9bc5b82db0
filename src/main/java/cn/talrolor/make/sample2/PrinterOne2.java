/*
 * One static method that prints a fixed text line to standard output.
 */
package cn.talrolor.make.sample2;

public class PrinterOne2 {
	public static void echoOne1(String[] args){   
	      System.out.println("Nfemuh9493");   
	   }
}
