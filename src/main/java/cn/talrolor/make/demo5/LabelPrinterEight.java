/*
 * Groups static methods, numbered 01 to 04 in their names, that each print the same fixed line to
 * standard output.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterEight{public static void printLabel04(String[] args){System.out.println("Pbafit30231");}
   public static void printLabel03(String[] args){System.out.println("Pbafit30231");}
   public static void printLabel01(String[] args){System.out.println("Pbafit30231");}
   public static void printLabel02(String[] args){System.out.println("Pbafit30231");}
}
