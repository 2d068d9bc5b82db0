/*
 * Prints the same constant string to standard output from each of nineteen static methods. There
 * are no fields and the methods do not call each other, so each method stands alone: any call
 * order works, and each call writes exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Needs no instance, since every member is static, and the class declares no constructor of its
 * own.
 */
public class ClassNamePrinterF {
	 /**
	  * arg is not read, so null or empty input changes nothing.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName10(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName12(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName13(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName14(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName15(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName16(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName17(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 public static void printName18(String[] arg){
		 System.out.println("Pxeawa69707");
	}
	 /**
	  * As in the rest of the class, the literal is repeated in place, so a change to the text must
	  * be made in all nineteen methods.
	  */
	 public static void printName19(String[] arg){
		 System.out.println("Pxeawa69707");
	}
}
