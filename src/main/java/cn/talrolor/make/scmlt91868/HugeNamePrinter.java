/*
 * Holds twenty-seven static methods that each print the same fixed string literal, followed by a
 * line break, to standard output. None keeps state or reads its argument, so calls are independent
 * and each produces exactly one line, whatever the order or repeat count. The class has no
 * instance members, so nothing needs constructing before use.
 */
package cn.talrolor.make.scmlt91868;

public class HugeNamePrinter {
  /**
   * The args array is never read, so passing null, an empty array or many strings prints the same
   * single line, and the output string is fixed in the code rather than derived from input.
   */
  public static void printName1(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName2(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName3(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName4(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName5(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName6(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName7(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName8(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName9(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName10(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName11(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName12(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName13(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName14(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName15(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName16(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName17(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName18(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName19(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName20(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName21(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName22(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName23(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName24(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName25(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName26(String[] args){
	  System.out.println("Dnestc12879");
  }
  public static void printName27(String[] args){
	  // Last of the set, with a body that matches printName1, so changing the printed text means
	  // editing all twenty-seven copies.
	  System.out.println("Dnestc12879");
  }
}
