/*
 * Offers twenty-two interchangeable static methods that each print one constant string to standard
 * output. There are no fields and nothing is returned. The only effect of any call is a single new
 * line on System.out, and calls may come in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Every method body is the same single println, so the behaviour does not depend on which method
 * is chosen.
 */
public class ClassNamePrinterE {
	 /**
	  * The String array is not examined, so an empty array, a null reference and a full array all
	  * behave the same way.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName10(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName12(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName13(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName14(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName15(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName16(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName17(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName18(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName19(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName20(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 public static void printName21(String[] arg){
		 System.out.println("Ptiqon53339");
	}
	 /**
	  * Calling this three times prints the same line three times, once per call, since nothing is
	  * remembered between calls.
	  */
	 public static void printName22(String[] arg){
		 System.out.println("Ptiqon53339");
	}
}
