/*
 * Offers twenty-six static methods, printQueue01 to printQueue26, that each write the same fixed
 * line to standard output. None reads its argument or shares state, so they may be called in any
 * order or repeatedly.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Has only static methods, so callers never need an instance.
 */
public class QueuePrinter {


/**
 * Ignores args, so null or an empty array still yields exactly one printed line.
 */
public static void printQueue01(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue02(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue03(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue04(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue05(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue06(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue07(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue08(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue09(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue10(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue11(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue12(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue13(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue14(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue15(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue16(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue17(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue18(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue19(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue20(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue21(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue22(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue23(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue24(String args[]){
    System.out.println("Fcfihh42308");
}

public static void printQueue25(String args[]){
    System.out.println("Fcfihh42308");
}

/**
 * Prints the same line as printQueue01, so captured output cannot show which printQueue method
 * produced it.
 */
public static void printQueue26(String args[]){
    System.out.println("Fcfihh42308");
}

}
