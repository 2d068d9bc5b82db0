/*
 * Provides twelve static methods that each print the same fixed string literal on its own line to
 * standard output. They keep no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.scmlt91868;

public class MediumNamePrinter {
  /**
   * args is never referenced, so null or an empty array yields the same single line.
   */
  public static void printName1(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName2(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName3(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName4(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName5(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName6(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName7(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName8(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName9(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName10(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName11(String[] args){
	  System.out.println("Epsfit45958");
  }
  public static void printName12(String[] args){
	  System.out.println("Epsfit45958");
  }
}
