/*
 * Thirty-five static methods each print one fixed line to standard output through
 * System.out.println, which adds the platform line separator. Nothing is stored between calls, so
 * the methods are independent of one another and of call order. The printed text differs from that
 * of the sibling classes in this package, so captured output shows which class was invoked but not
 * which of its methods.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, so the implicit public no-argument constructor yields an instance with
 * no behaviour of its own.
 */
public class PrintBeta {
/**
 * Output goes to whatever stream System.out holds at call time, so a test that captures output
 * must call System.setOut before invoking this.
 */
public static void printBeta01(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta02(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta03(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta04(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta05(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta06(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta07(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta08(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta09(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta10(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta11(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta12(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta13(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta14(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta15(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta16(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta17(String[] args){System.out.println("Bcpfyl9094");}
/**
 * Like its neighbours, this prints the line once per call and returns, so calling it twice gives
 * two identical lines.
 */
public static void printBeta18(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta19(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta20(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta21(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta22(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta23(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta24(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta25(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta26(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta27(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta28(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta29(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta30(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta31(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta32(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta33(String[] args){System.out.println("Bcpfyl9094");}
public static void printBeta34(String[] args){System.out.println("Bcpfyl9094");}
/**
 * Although these are shaped like main(String[]), none is a launcher entry point, because the java
 * launcher looks for a method named main.
 */
public static void printBeta35(String[] args){System.out.println("Bcpfyl9094");}
}
