/*
 * Holds six static methods that each print the same fixed string literal as one line of standard
 * output, with no state shared between calls and no dependence on the argument.
 */
package cn.talrolor.make.scmlt91868;

public class NamePrinterD {
  public static void printName1(String[] args){
	  System.out.println("Dfqnum9411");
  }
  public static void printName2(String[] args){
	  System.out.println("Dfqnum9411");
  }
  public static void printName3(String[] args){
	  System.out.println("Dfqnum9411");
  }
  public static void printName4(String[] args){
	  System.out.println("Dfqnum9411");
  }
  public static void printName5(String[] args){
	  System.out.println("Dfqnum9411");
  }
  public static void printName6(String[] args){
	  System.out.println("Dfqnum9411");
  }
}
