/*
 * Collects thirty-nine static methods, each printing the same fixed string literal followed by a
 * line separator to standard output. The class declares no fields, and no method reads its
 * argument or calls another, so each invocation is self-contained. Every call prints one line,
 * regardless of order, repetition or what array is passed. Nothing needs to be initialised first,
 * and no instance is required.
 */
package cn.talrolor.make.scmlt91868;

public class NamePrinterG {
  /**
   * Writes through System.out, so the line appears wherever standard output is directed, and on
   * Android that stream is typically redirected to the system log rather than shown on screen.
   */
  public static void printName1(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName2(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName3(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName4(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName5(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName6(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName7(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName8(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName9(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName10(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName11(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName12(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  /**
   * Has the same body as printName1, and whether args is null, empty or populated does not change
   * the printed line.
   */
  public static void printName13(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName14(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName15(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName16(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName17(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName18(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName19(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName20(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName21(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName22(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName23(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName24(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  /**
   * The printed text is a literal inside each method rather than a shared constant, so all
   * thirty-nine bodies must be edited together to change it.
   */
  public static void printName25(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName26(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName27(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName28(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName29(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName30(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName31(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName32(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName33(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName34(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName35(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName36(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName37(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  public static void printName38(String[] args){
	  System.out.println("Ekqpfd6518");
  }
  /**
   * Returns void and reports nothing back, and because PrintStream records write errors internally
   * rather than throwing, callers cannot detect a failed print here.
   */
  public static void printName39(String[] args){
	  System.out.println("Ekqpfd6518");
  }
}
