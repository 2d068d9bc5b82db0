/*
 * Static helpers that each print one fixed line to standard output. All thirty-seven of UtilityC's
 * methods print the same literal, distinct from the ones UtilityA and UtilityB print, so a line in
 * the output identifies the class but not the method. The class holds no state, so any method can
 * be called at any time and in any order.
 */
package cn.talrolor.make.demo5;

public class UtilityC {
   /**
    * println writes to System.out only, never to System.err. Redirecting standard error leaves
    * this output unchanged, while System.setOut captures it.
    */
   public static void printName01(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName02(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName03(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName04(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName05(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName06(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName07(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName08(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName09(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName10(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName11(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName12(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName13(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName14(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   /**
    * Like every method here, this ignores nothing but prints the same line regardless of input. A
    * null array does not cause an exception, because the body never dereferences it.
    */
   public static void printName15(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName16(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName17(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName18(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName19(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName20(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName21(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName22(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName23(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName24(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName25(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName26(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName27(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName28(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName29(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName30(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName31(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName32(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName33(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName34(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName35(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   public static void printName36(String[] pars){
    System.out.println("Ulhmhi38735");
  }
   /**
    * The final method in UtilityC. Keeping its literal identical to the others preserves the
    * one-line-per-call pattern that output from this class follows.
    */
   public static void printName37(String[] pars){
    System.out.println("Ulhmhi38735");
  }
}
