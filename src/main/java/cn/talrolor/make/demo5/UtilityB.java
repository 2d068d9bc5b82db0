/*
 * Static helpers that each print one fixed line to standard output. All twenty-nine of UtilityB's
 * methods print the same literal, which differs from the one UtilityA and UtilityC print, so
 * console output tells the classes apart but not the methods within a class. There are no fields,
 * so calls share no state and need no particular order.
 */
package cn.talrolor.make.demo5;

public class UtilityB {
   /**
    * The literal is a constant, so a null or empty array prints exactly what any other argument
    * would. Each call appends one line through System.out.println.
    */
   public static void printName01(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName02(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName03(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName04(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName05(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName06(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName07(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName08(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName09(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName10(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName11(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName12(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName13(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName14(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName15(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName16(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName17(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName18(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName19(String[] pars){
    System.out.println("Uhxiod5043");
  }
   /**
    * Calling this twice prints the line twice. Nothing records earlier calls, so repeated calls
    * simply repeat the output.
    */
   public static void printName20(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName21(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName22(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName23(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName24(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName25(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName26(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName27(String[] pars){
    System.out.println("Uhxiod5043");
  }
   public static void printName28(String[] pars){
    System.out.println("Uhxiod5043");
  }
   /**
    * The last method in UtilityB. Any method added after it should keep this class's literal, or
    * the output will stop matching the rest of the class.
    */
   public static void printName29(String[] pars){
    System.out.println("Uhxiod5043");
  }
}
