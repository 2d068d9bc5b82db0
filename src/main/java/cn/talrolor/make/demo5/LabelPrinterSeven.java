/*
 * Contains static methods, numbered 01 to 22 in their names and declared in mixed order, that each
 * send the same literal line to standard output. Nothing is shared between them, so any one can be
 * called without the others and repeated freely.
 */
package cn.talrolor.make.demo5;

/**
 * The result is the same for any args value, including null, because the body refers only to the
 * literal.
 */
public class LabelPrinterSeven{public static void printLabel18(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel09(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel17(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel22(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel01(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel11(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel03(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel05(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel20(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel16(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel06(String[] args){System.out.println("Oholdb25864");}
   /**
    * A call returns nothing; its only effect is the line written through System.out.
    */
   public static void printLabel04(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel07(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel21(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel13(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel12(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel10(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel08(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel02(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel14(String[] args){System.out.println("Oholdb25864");}
   public static void printLabel19(String[] args){System.out.println("Oholdb25864");}
   /**
    * Where the output ends up depends on the current System.out, which another part of the program
    * may have replaced with System.setOut.
    */
   public static void printLabel15(String[] args){System.out.println("Oholdb25864");}
}
