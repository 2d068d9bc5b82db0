/*
 * Eleven static methods each write one fixed string as a line to standard output. They share no
 * state, return nothing and can be called in any order.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterG {
	 /**
	  * The parameter is never read in the body, so null or an empty array is accepted without
	  * error.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName10(String[] arg){
		 System.out.println("Qfjhro32220");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Qfjhro32220");
	}
}
