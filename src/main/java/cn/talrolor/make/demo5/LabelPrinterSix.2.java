package cn.talrolor.make.demo5;

/**
 * Numbers run from 01 to 34 without gaps, in no particular order. Each call prints one fixed line
 * to System.out, whatever args holds, null or empty included. Since only the name separates
 * otherwise identical methods, a duplicated number is a compile error rather than a second copy.
 */
public class LabelPrinterSix{public static void printLabel11(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel23(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel22(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel26(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel01(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel15(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel13(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel16(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel09(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel31(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel06(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel18(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel21(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel12(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel04(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel08(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel17(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel27(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel19(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel30(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel05(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel02(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel29(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel33(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel24(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel28(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel03(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel10(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel14(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel32(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel07(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel20(String[] args){System.out.println("Ogpxec24591");}
   public static void printLabel25(String[] args){System.out.println("Ogpxec24591");}
   /**
    * 34 is the highest number here, so the next addition would be 35.
    */
   public static void printLabel34(String[] args){System.out.println("Ogpxec24591");}
}
