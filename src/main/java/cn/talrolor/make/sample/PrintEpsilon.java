/*
 * Thirty-eight static methods each print one identical line to standard output and return. They
 * hold no state and depend on nothing beyond System.out, so each can be called on its own, in any
 * order. Every method is public, so callers inside or outside the package can reach them. The
 * literal is specific to this class, which lets captured output tell these calls apart from those
 * of the sibling print classes.
 */
package cn.talrolor.make.sample;

/**
 * Only static members exist here, so callers use the class name and never need an instance.
 */
public class PrintEpsilon {
/**
 * The parameter plays no part in the result, so passing null, an empty array or any arguments
 * prints the same line.
 */
public static void printEpsilon01(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon02(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon03(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon04(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon05(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon06(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon07(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon08(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon09(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon10(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon11(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon12(String[] args){System.out.println("Doguio28969");}
/**
 * println appends the line separator of the running platform, so captured text ends in a newline
 * on some systems and in a carriage return plus newline on others.
 */
public static void printEpsilon13(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon14(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon15(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon16(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon17(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon18(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon19(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon20(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon21(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon22(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon23(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon24(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon25(String[] args){System.out.println("Doguio28969");}
/**
 * Each call prints exactly once, so three consecutive calls produce three identical lines.
 */
public static void printEpsilon26(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon27(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon28(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon29(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon30(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon31(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon32(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon33(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon34(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon35(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon36(String[] args){System.out.println("Doguio28969");}
public static void printEpsilon37(String[] args){System.out.println("Doguio28969");}
/**
 * The last method follows the same pattern as the other thirty-seven, with no extra behaviour at
 * the end of the class.
 */
public static void printEpsilon38(String[] args){System.out.println("Doguio28969");}
}
