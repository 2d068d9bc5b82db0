/*
 * Static helpers that each write one fixed line of text to standard output. Every one of
 * UtilityA's forty-one methods prints the same literal, so the output shows that UtilityA ran but
 * not which of its methods did. The class has no fields, so calls share no state and may come in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * though, and is called as UtilityA.printName01(args) without an instance.
 */
public class UtilityA {
   /**
    * println writes the literal followed by the line separator, so each call adds exactly one
    * line. Because it targets System.out, a stream installed with System.setOut receives these
    * lines instead of the console.
    */
   public static void printName01(String[] pars){
    System.out.println("Uccrwb73936");
  }
   /**
    * This body is the same as printName01's. Giving one method its own literal is the only way to
    * tell its output apart from its neighbours'.
    */
   public static void printName02(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName03(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName04(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName05(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName06(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName07(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName08(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName09(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName10(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName11(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName12(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName13(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName14(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName15(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName16(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName17(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName18(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName19(String[] pars){
    System.out.println("Uccrwb73936");
  }
   /**
    * The printed text is a constant. A null array, an empty array or a long array all produce the
    * same single line.
    */
   public static void printName20(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName21(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName22(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName23(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName24(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName25(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName26(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName27(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName28(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName29(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName30(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName31(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName32(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName33(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName34(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName35(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName36(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName37(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName38(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName39(String[] pars){
    System.out.println("Uccrwb73936");
  }
   public static void printName40(String[] pars){
    System.out.println("Uccrwb73936");
  }
   /**
    * This is the last method in the class. A new method added with this body keeps the rule that
    * every UtilityA method prints an identical line.
    */
   public static void printName41(String[] pars){
    System.out.println("Uccrwb73936");
  }
}
