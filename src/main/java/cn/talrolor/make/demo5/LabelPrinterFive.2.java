package cn.talrolor.make.demo5;

/**
 * Methods 01 to 15 all print the same line and never touch args. Any argument, null included,
 * gives the same output.
 */
public class LabelPrinterFive{public static void printLabel01(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel04(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel05(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel02(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel07(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel14(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel11(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel06(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel09(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel08(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel15(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel03(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel10(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel12(String[] args){System.out.println("Ncadha88623");}
   public static void printLabel13(String[] args){System.out.println("Ncadha88623");}
}
