/*
 * Forty-four static methods each write the same fixed line to standard output, making this the
 * largest of the print classes in the package. None keeps state or calls another, so each method
 * stands alone. The order of calls changes only how many lines appear, never their content. The
 * literal differs from those of the other classes, so output reveals the class but not the method
 * number.
 */
package cn.talrolor.make.sample;

/**
 * The class has no fields or instance methods, so its implicit public constructor exists but an
 * instance has nothing to do.
 */
public class PrintEta {
/**
 * The argument array is not consulted, so null or empty input gives the same single line.
 */
public static void printEta01(String[] args){System.out.println("Emvjsw4904");}
public static void printEta02(String[] args){System.out.println("Emvjsw4904");}
public static void printEta03(String[] args){System.out.println("Emvjsw4904");}
public static void printEta04(String[] args){System.out.println("Emvjsw4904");}
public static void printEta05(String[] args){System.out.println("Emvjsw4904");}
public static void printEta06(String[] args){System.out.println("Emvjsw4904");}
public static void printEta07(String[] args){System.out.println("Emvjsw4904");}
public static void printEta08(String[] args){System.out.println("Emvjsw4904");}
public static void printEta09(String[] args){System.out.println("Emvjsw4904");}
public static void printEta10(String[] args){System.out.println("Emvjsw4904");}
public static void printEta11(String[] args){System.out.println("Emvjsw4904");}
public static void printEta12(String[] args){System.out.println("Emvjsw4904");}
public static void printEta13(String[] args){System.out.println("Emvjsw4904");}
public static void printEta14(String[] args){System.out.println("Emvjsw4904");}
/**
 * Output is written through System.out at call time, so redirecting it with System.setOut before
 * the call captures the line elsewhere.
 */
public static void printEta15(String[] args){System.out.println("Emvjsw4904");}
public static void printEta16(String[] args){System.out.println("Emvjsw4904");}
public static void printEta17(String[] args){System.out.println("Emvjsw4904");}
public static void printEta18(String[] args){System.out.println("Emvjsw4904");}
public static void printEta19(String[] args){System.out.println("Emvjsw4904");}
public static void printEta20(String[] args){System.out.println("Emvjsw4904");}
public static void printEta21(String[] args){System.out.println("Emvjsw4904");}
public static void printEta22(String[] args){System.out.println("Emvjsw4904");}
public static void printEta23(String[] args){System.out.println("Emvjsw4904");}
public static void printEta24(String[] args){System.out.println("Emvjsw4904");}
public static void printEta25(String[] args){System.out.println("Emvjsw4904");}
public static void printEta26(String[] args){System.out.println("Emvjsw4904");}
public static void printEta27(String[] args){System.out.println("Emvjsw4904");}
public static void printEta28(String[] args){System.out.println("Emvjsw4904");}
public static void printEta29(String[] args){System.out.println("Emvjsw4904");}
/**
 * Two calls to different numbered methods here give output that cannot be told apart from two
 * calls to one method.
 */
public static void printEta30(String[] args){System.out.println("Emvjsw4904");}
public static void printEta31(String[] args){System.out.println("Emvjsw4904");}
public static void printEta32(String[] args){System.out.println("Emvjsw4904");}
public static void printEta33(String[] args){System.out.println("Emvjsw4904");}
public static void printEta34(String[] args){System.out.println("Emvjsw4904");}
public static void printEta35(String[] args){System.out.println("Emvjsw4904");}
public static void printEta36(String[] args){System.out.println("Emvjsw4904");}
public static void printEta37(String[] args){System.out.println("Emvjsw4904");}
public static void printEta38(String[] args){System.out.println("Emvjsw4904");}
public static void printEta39(String[] args){System.out.println("Emvjsw4904");}
public static void printEta40(String[] args){System.out.println("Emvjsw4904");}
public static void printEta41(String[] args){System.out.println("Emvjsw4904");}
public static void printEta42(String[] args){System.out.println("Emvjsw4904");}
public static void printEta43(String[] args){System.out.println("Emvjsw4904");}
/**
 * Counting from 01, this is the forty-fourth method, and like the rest it prints the shared
 * literal once per call.
 */
public static void printEta44(String[] args){System.out.println("Emvjsw4904");}
}
