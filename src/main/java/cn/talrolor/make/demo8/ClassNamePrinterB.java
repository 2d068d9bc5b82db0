/*
 * Writes a single fixed string to standard output from each of forty-four static methods that
 * differ only in their names. No fields exist, nothing is returned and no method depends on
 * another, so there is no required call order. The only effect of a call is one more line on
 * System.out. The string is the same in every method, so the output alone cannot tell which method
 * ran.
 */
package cn.talrolor.make.demo8;

/**
 * The class keeps no state between calls, so concurrent callers share nothing here beyond
 * System.out itself.
 */
public class ClassNamePrinterB {
	 /**
	  * Takes a String array but never reads it, and passing null works because the parameter is
	  * never dereferenced.
	  */
	 public static void printName01(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName02(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName03(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName04(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName05(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName06(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName07(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName08(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName09(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName10(String[] arg){
		 // Changing the printed text means editing each method separately, since the literal is
		 // repeated in every body rather than held in a shared constant.
		 System.out.println("Krvqhk22156");
	}
	 public static void printName11(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName12(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName13(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName14(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName15(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName16(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName17(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName18(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName19(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName20(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName21(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName22(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName23(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName24(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName25(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 /**
	  * Output goes to whatever stream System.out refers to at the time of the call, so calling
	  * System.setOut beforehand redirects these lines too.
	  */
	 public static void printName26(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName27(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName28(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName29(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName30(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName31(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName32(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName33(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName34(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName35(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName36(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName37(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName38(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName39(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName40(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName41(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName42(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 public static void printName43(String[] arg){
		 System.out.println("Krvqhk22156");
	}
	 /**
	  * The last of the methods: a call produces exactly one line, the same line that printName01
	  * produces.
	  */
	 public static void printName44(String[] arg){
		 System.out.println("Krvqhk22156");
	}
}
