/*
 * Thirty-one static methods each write the same literal line to standard output, with no fields,
 * no return value and no shared state. Any subset may be called in any order, and each call adds
 * exactly one line, so n calls yield n identical lines.
 */
package cn.talrolor.make.sample;

/**
 * The class only groups these printers; the implicit constructor can create an instance, but the
 * instance adds nothing.
 */
public class PrintDelta {
/**
 * Whatever array is passed, including null, the printed line is the same.
 */
public static void printDelta01(String[] args){System.out.println("Clyobp40748");}
public static void printDelta02(String[] args){System.out.println("Clyobp40748");}
public static void printDelta03(String[] args){System.out.println("Clyobp40748");}
public static void printDelta04(String[] args){System.out.println("Clyobp40748");}
public static void printDelta05(String[] args){System.out.println("Clyobp40748");}
public static void printDelta06(String[] args){System.out.println("Clyobp40748");}
public static void printDelta07(String[] args){System.out.println("Clyobp40748");}
public static void printDelta08(String[] args){System.out.println("Clyobp40748");}
public static void printDelta09(String[] args){System.out.println("Clyobp40748");}
public static void printDelta10(String[] args){System.out.println("Clyobp40748");}
public static void printDelta11(String[] args){System.out.println("Clyobp40748");}
public static void printDelta12(String[] args){System.out.println("Clyobp40748");}
public static void printDelta13(String[] args){System.out.println("Clyobp40748");}
public static void printDelta14(String[] args){System.out.println("Clyobp40748");}
public static void printDelta15(String[] args){System.out.println("Clyobp40748");}
/**
 * If System.out has been replaced, the line goes to the replacement stream rather than the
 * console.
 */
public static void printDelta16(String[] args){System.out.println("Clyobp40748");}
public static void printDelta17(String[] args){System.out.println("Clyobp40748");}
public static void printDelta18(String[] args){System.out.println("Clyobp40748");}
public static void printDelta19(String[] args){System.out.println("Clyobp40748");}
public static void printDelta20(String[] args){System.out.println("Clyobp40748");}
public static void printDelta21(String[] args){System.out.println("Clyobp40748");}
public static void printDelta22(String[] args){System.out.println("Clyobp40748");}
public static void printDelta23(String[] args){System.out.println("Clyobp40748");}
public static void printDelta24(String[] args){System.out.println("Clyobp40748");}
public static void printDelta25(String[] args){System.out.println("Clyobp40748");}
public static void printDelta26(String[] args){System.out.println("Clyobp40748");}
public static void printDelta27(String[] args){System.out.println("Clyobp40748");}
public static void printDelta28(String[] args){System.out.println("Clyobp40748");}
public static void printDelta29(String[] args){System.out.println("Clyobp40748");}
public static void printDelta30(String[] args){System.out.println("Clyobp40748");}
/**
 * Like the earlier methods, this one prints the class's single literal, so a caller can tell Delta
 * methods apart only by which one it invokes, not by the output.
 */
public static void printDelta31(String[] args){System.out.println("Clyobp40748");}
}
