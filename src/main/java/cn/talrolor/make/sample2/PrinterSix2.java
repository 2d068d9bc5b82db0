/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.sample2;

public class PrinterSix2 {
	
	
	public static void echoSix1(String[] args){   
	      System.out.println("Ovgoxt7354");   
	   }

	public static void echoSix2(String[] args){   
	      System.out.println("Ovgoxt7354");   
	   }

	public static void echoSix3(String[] args){   
	      System.out.println("Ovgoxt7354");   
	   }

	
}
