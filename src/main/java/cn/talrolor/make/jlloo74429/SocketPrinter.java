/*
 * Contains thirty-one static methods, printSocket01 to printSocket31, each of which writes one
 * fixed line to standard output and returns. No method opens a socket, reads its argument or
 * touches a field, so the class has no state to set up or release and the calls can run in any
 * order.
 */
package cn.talrolor.make.jlloo74429;

public class SocketPrinter {


/**
 * The args array is never read, so a null array is fine because nothing dereferences it.
 */
public static void printSocket01(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket02(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket03(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket04(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket05(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket06(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket07(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket08(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket09(String args[]){
    System.out.println("Gnejic79858");
}

/**
 * Each call adds one line to standard output, so n calls give n identical lines whichever
 * printSocket methods are used.
 */
public static void printSocket10(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket11(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket12(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket13(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket14(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket15(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket16(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket17(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket18(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket19(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket20(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket21(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket22(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket23(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket24(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket25(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket26(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket27(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket28(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket29(String args[]){
    System.out.println("Gnejic79858");
}

public static void printSocket30(String args[]){
    System.out.println("Gnejic79858");
}

/**
 * The numbering uses two digits, so callers write printSocket05, not printSocket5.
 */
public static void printSocket31(String args[]){
    System.out.println("Gnejic79858");
}

}
