/*
 * Prints one fixed string to standard output from any of seventeen static methods, all with
 * identical bodies. The methods hold no state and never call each other, so any of them may be
 * called at any time and in any order.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinterC {
	 /**
	  * The arg parameter is ignored, so any array, empty or null, gives the same single line.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName10(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName12(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName13(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName14(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName15(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 public static void printName16(String[] arg){
		 System.out.println("Ljyitg88052");
	}
	 /**
	  * Each call appends another copy of the line, and nothing counts how many times it has run.
	  */
	 public static void printName17(String[] arg){
		 System.out.println("Ljyitg88052");
	}
}
