/*
 * Five static methods each print one identical fixed string literal to standard output, keep no
 * state and ignore their argument, so calls are independent.
 */
package cn.talrolor.make.scmlt91868;

public class NamePrinterE {
  public static void printName1(String[] args){
	  System.out.println("Dfvgbf54716");
  }
  public static void printName2(String[] args){
	  System.out.println("Dfvgbf54716");
  }
  public static void printName3(String[] args){
	  System.out.println("Dfvgbf54716");
  }
  public static void printName4(String[] args){
	  System.out.println("Dfvgbf54716");
  }
  public static void printName5(String[] args){
	  System.out.println("Dfvgbf54716");
  }
}
