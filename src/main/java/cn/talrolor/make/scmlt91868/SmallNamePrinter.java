/*
 * Provides nine static methods that each print the same fixed string literal on its own line to
 * standard output. They keep no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.scmlt91868;

public class SmallNamePrinter {
  /**
   * args is not referenced, so null or empty arrays print the same line.
   */
  public static void printName1(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName2(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName3(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName4(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName5(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName6(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName7(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName8(String[] args){
	  System.out.println("Eoprgl51419");
  }
  public static void printName9(String[] args){
	  System.out.println("Eoprgl51419");
  }
}
