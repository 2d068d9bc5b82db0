/*
 * Groups twenty-three static methods that each send one fixed string literal, plus a line
 * separator, to standard output. They share no fields and ignore their argument, so every call is
 * independent of earlier calls and of call order.
 */
package cn.talrolor.make.scmlt91868;

public class LargeNamePrinter {
  /**
   * Output is the same whatever args holds, including null or an empty array, because the
   * parameter is not referenced, and the single println call means exactly one line per
   * invocation.
   */
  public static void printName1(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName2(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName3(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName4(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName5(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName6(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName7(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName8(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName9(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName10(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName11(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName12(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName13(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName14(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName15(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName16(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName17(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName18(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName19(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName20(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName21(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName22(String[] args){
	  System.out.println("Curlph16983");
  }
  public static void printName23(String[] args){
	  // Its body is identical to the other twenty-two methods, so a change to the printed text
	  // must be made in each of them to keep the outputs matching.
	  System.out.println("Curlph16983");
  }
}
