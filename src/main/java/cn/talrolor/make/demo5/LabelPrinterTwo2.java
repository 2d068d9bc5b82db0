/*
 * Supplies static methods, numbered 01 to 26 in their names and declared out of numeric order,
 * each printing one identical literal line to standard output. They hold no fields and call
 * nothing but println, so they work in any order, any number of times, and independently of one
 * another.
 */
package cn.talrolor.make.demo5;

/**
 * The output is fixed by the literal alone; null, empty or filled args arrays all give the same
 * line.
 */
public class LabelPrinterTwo2{public static void printLabel13(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel12(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel19(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel15(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel25(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel07(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel18(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel11(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel21(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel23(String[] args){System.out.println("Kxomms80665");}
   /**
    * println writes the text and then a line separator, so two calls give two separate lines,
    * never text joined on one line.
    */
   public static void printLabel03(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel05(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel20(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel01(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel17(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel26(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel22(String[] args){System.out.println("Kxomms80665");}
   /**
    * If writing to standard output fails, PrintStream sets its error flag rather than throwing, so
    * this method still returns normally.
    */
   public static void printLabel04(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel16(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel24(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel02(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel09(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel08(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel10(String[] args){System.out.println("Kxomms80665");}
   public static void printLabel06(String[] args){System.out.println("Kxomms80665");}
   /**
    * Declaration order has no effect at run time, so new methods can be added or existing ones
    * moved without changing any call.
    */
   public static void printLabel14(String[] args){System.out.println("Kxomms80665");}
}
