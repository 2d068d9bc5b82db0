/*
 * Eight static methods each print the same fixed string as one line on standard output, with no
 * state, no return value and no required order of calls.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterD {
	 /**
	  * The argument is never read, so null is accepted.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Mbcvmg13686");
	}
}
