/*
 * Thirty-three static methods each print one identical literal to standard output and then return.
 * No state links them, so calls are independent, may come in any order and each adds one line.
 * Because the literal is unique to this class among the print classes, captured output shows that
 * a Zeta method ran without showing which one.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members, so callers invoke its methods through the class name.
 */
public class PrintZeta {
/**
 * The array argument does not change the result, so null is accepted and prints the same line.
 */
public static void printZeta01(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta02(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta03(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta04(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta05(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta06(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta07(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta08(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta09(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta10(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta11(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta12(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta13(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta14(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta15(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta16(String[] args){System.out.println("Dplbrs27716");}
/**
 * println ends the text with the platform line separator, which matters when captured output is
 * compared byte for byte.
 */
public static void printZeta17(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta18(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta19(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta20(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta21(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta22(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta23(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta24(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta25(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta26(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta27(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta28(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta29(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta30(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta31(String[] args){System.out.println("Dplbrs27716");}
public static void printZeta32(String[] args){System.out.println("Dplbrs27716");}
/**
 * This behaves like the other thirty-two methods, printing one line of the class literal per call
 * and returning nothing.
 */
public static void printZeta33(String[] args){System.out.println("Dplbrs27716");}
}
