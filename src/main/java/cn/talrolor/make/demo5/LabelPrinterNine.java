/*
 * Provides static methods, numbered 01 to 39 in their names and declared in shuffled order, that
 * each write the same fixed line to standard output. There is no shared state and no required call
 * order. Any method can be called on its own, as often as needed, with the same visible effect.
 */
package cn.talrolor.make.demo5;

/**
 * The args parameter only fills the signature: null, an empty array or any strings give the same
 * single line.
 */
public class LabelPrinterNine{public static void printLabel21(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel19(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel01(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel37(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel32(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel23(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel27(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel34(String[] args){System.out.println("Pcctja58171");}
   /**
    * One call writes the text plus a line separator through System.out and then returns; nothing
    * is stored for later calls.
    */
   public static void printLabel05(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel04(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel31(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel02(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel25(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel14(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel36(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel26(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel18(String[] args){System.out.println("Pcctja58171");}
   /**
    * Since no instance fields exist, calling this from a static context or before any object is
    * built gives identical behaviour.
    */
   public static void printLabel06(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel29(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel30(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel12(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel39(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel16(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel28(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel33(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel38(String[] args){System.out.println("Pcctja58171");}
   /**
    * If System.out has been redirected with System.setOut, the line goes to the new stream
    * instead.
    */
   public static void printLabel24(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel20(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel11(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel35(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel03(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel15(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel13(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel22(String[] args){System.out.println("Pcctja58171");}
   /**
    * Output errors surface only through PrintStream.checkError, never as an exception thrown from
    * here.
    */
   public static void printLabel08(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel10(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel09(String[] args){System.out.println("Pcctja58171");}
   public static void printLabel07(String[] args){System.out.println("Pcctja58171");}
   /**
    * Adding another method of this kind needs only a new name; no table or registry lists these
    * methods.
    */
   public static void printLabel17(String[] args){System.out.println("Pcctja58171");}
}
