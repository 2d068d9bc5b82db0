/*
 * Seven static methods each write the same fixed string literal as one line to standard output.
 * They share no state, ignore their argument, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.scmlt91868;

public class NamePrinterH {
  public static void printName1(String[] args){
	  System.out.println("Emqaud61808");
  }
  public static void printName2(String[] args){
	  System.out.println("Emqaud61808");
  }
  public static void printName3(String[] args){
	  System.out.println("Emqaud61808");
  }
  public static void printName4(String[] args){
	  System.out.println("Emqaud61808");
  }
  public static void printName5(String[] args){
	  System.out.println("Emqaud61808");
  }
  public static void printName6(String[] args){
	  System.out.println("Emqaud61808");
  }
  public static void printName7(String[] args){
	  System.out.println("Emqaud61808");
  }
}
