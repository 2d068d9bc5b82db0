/*
 * Holds a set of static methods that each write one fixed string literal to standard output and
 * return nothing. No method reads its String[] parameter, so the argument may be empty or null
 * without changing the result. There are no fields and no calls between the methods, so they can
 * run in any order and any number of times, each producing one identical line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every member is
 * static, so callers use the class name directly, for example FirstNamePrinter.printName1(null).
 */
public class FirstNamePrinter {
	 /**
	  * Calling it twice prints two identical lines, because the literal is hard-coded and println
	  * adds a line separator each time. The number in the method name does not affect the output.
	  */
	 public static void printName1(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName2(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName3(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName4(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName5(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName6(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName7(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName8(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName9(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 /**
	  * Output goes to whatever System.out is at call time, so redirecting it with System.setOut
	  * changes where this method and every sibling method write.
	  */
	 public static void printName10(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName11(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName12(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName13(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName14(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName15(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName16(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName17(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName18(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName19(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName20(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName21(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName22(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName23(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 /**
	  * Each method holds its own copy of the literal. If the printed text must change, every copy
	  * needs the same edit for the output to stay consistent.
	  */
	 public static void printName24(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName25(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName26(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName27(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName28(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName29(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName30(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName31(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName32(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName33(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName34(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName35(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName36(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName37(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName38(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName39(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName40(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName41(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName42(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 public static void printName43(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	 /**
	  * The last of the numbered methods. As with printName1, any command-line style arguments a
	  * caller passes are ignored.
	  */
	 public static void printName44(String[] args) {
		  System.out.println("Bviiml6560");
	 }
	
}
