/*
 * Offers static methods, numbered 01 to 20 in their names but declared out of order, each printing
 * one identical fixed line to standard output. They keep no state between calls, so the order of
 * calls never matters.
 */
package cn.talrolor.make.demo5;

/**
 * The argument array has no effect on the output; null is accepted just like an empty array.
 */
public class LabelPrinterOne2{public static void printLabel01(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel11(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel16(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel19(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel14(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel09(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel07(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel17(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel15(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel03(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel13(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel05(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel18(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel10(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel02(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel04(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel08(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel20(String[] args){System.out.println("Jpxjur11367");}
   public static void printLabel06(String[] args){System.out.println("Jpxjur11367");}
   /**
    * Each call prints exactly one line, so calling N of these methods in any combination yields N
    * identical lines.
    */
   public static void printLabel12(String[] args){System.out.println("Jpxjur11367");}
}
