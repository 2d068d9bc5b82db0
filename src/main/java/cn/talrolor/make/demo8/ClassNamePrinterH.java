/*
 * Prints a single constant string to standard output from any of twenty static methods whose
 * bodies are identical. There are no fields or return values, so the whole effect of each call is
 * one line written through System.out. Calls need no particular order.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is static, so the class is used through its name rather than through an instance.
 */
public class ClassNamePrinterH {
	 /**
	  * The argument array is ignored, so callers may pass null or an empty array.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName10(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName12(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName13(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName14(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName15(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName16(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName17(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName18(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 public static void printName19(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
	 /**
	  * Because the output goes through System.out, redirecting that stream before the call also
	  * redirects this line.
	  */
	 public static void printName20(String[] arg){
		 System.out.println("Rcgoqu52285");
	}
}
