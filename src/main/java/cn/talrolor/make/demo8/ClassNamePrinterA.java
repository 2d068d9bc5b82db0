/*
 * Prints one fixed line of text to standard output from any of twenty-five static methods, and
 * each of them writes the same string. The methods share no state and do not call one another.
 * They can be called in any order and any number of times, and each call adds one more copy of the
 * line.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so callers use the class name directly and the implicit
 * constructor adds nothing.
 */
public class ClassNamePrinterA {
	 /**
	  * The arg array is never read, so null, an empty array or any contents give the same output
	  * and cause no exception from this method.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName10(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName12(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName13(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName14(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName15(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName16(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName17(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName18(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName19(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName20(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName21(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName22(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName23(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 public static void printName24(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
	 /**
	  * Like every method above it, prints the string followed by the platform line separator
	  * through System.out.println.
	  */
	 public static void printName25(String[] arg){
		 System.out.println("Jqjlpj58632");
	}
}
