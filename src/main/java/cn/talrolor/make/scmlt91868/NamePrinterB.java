/*
 * Offers twenty-one static methods with identical bodies, each writing one fixed string literal
 * and a line separator to standard output. There are no fields, so there is no shared state and no
 * required call order, and calling a method twice simply prints two lines.
 */
package cn.talrolor.make.scmlt91868;

public class NamePrinterB {
  /**
   * The parameter plays no part in the output, so callers may pass null or an empty array without
   * any effect on what is printed.
   */
  public static void printName1(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName2(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName3(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName4(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName5(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName6(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName7(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName8(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName9(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName10(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName11(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName12(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName13(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName14(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName15(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName16(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName17(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName18(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName19(String[] args){
	  System.out.println("Bjywbr28615");
  }
  public static void printName20(String[] args){
	  System.out.println("Bjywbr28615");
  }
  /**
   * This is the highest-numbered method of the set, and its output cannot be told apart from
   * printName1's, since both print the same literal.
   */
  public static void printName21(String[] args){
	  System.out.println("Bjywbr28615");
  }
}
