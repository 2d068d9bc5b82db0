package cn.talrolor.make.demo5;

/**
 * Methods 01 to 11 each print the same text and ignore args. Listing them out of order changes
 * nothing at run time.
 */
public class LabelPrinterThree{public static void printLabel05(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel08(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel04(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel10(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel02(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel01(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel06(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel09(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel03(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel11(String[] args){System.out.println("Meipnd82013");}
   public static void printLabel07(String[] args){System.out.println("Meipnd82013");}
}
