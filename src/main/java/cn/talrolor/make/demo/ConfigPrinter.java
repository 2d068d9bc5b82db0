/*
 * Holds twelve static methods, printConfig1 to printConfig12, and each writes one identical fixed
 * line to standard output. There are no fields, so calls share nothing, and their order affects
 * only the order of the printed lines.
 */
package cn.talrolor.make.demo;

public class ConfigPrinter {

	/**
	 * The parameter is ignored, so null or an empty array is accepted, and the output depends only
	 * on the literal below.
	 */
	public static void printConfig1(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig2(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig3(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig4(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig5(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig6(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig7(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig8(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig9(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig10(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig11(String [] args){
	 System.out.println("Gtgesq50891");
	}
	public static void printConfig12(String [] args){
	 System.out.println("Gtgesq50891");
	}
	
}
