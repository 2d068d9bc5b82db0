/*
 * Provides twenty-six static methods that each write one fixed line to standard output and return.
 * None reads its argument, keeps state or depends on another, so they can be called in any order
 * and any number of times.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Has only static members, so callers use the class name directly and never need an instance.
 */
public class ConfigPrinter {


/**
 * The args array is never read, so null, an empty array or any contents give the same single
 * printed line.
 */
public static void printConfig01(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig02(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig03(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig04(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig05(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig06(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig07(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig08(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig09(String args[]){
    System.out.println("Dereiq34088");
}

/**
 * Prints exactly what printConfig01 prints, so a caller or test reading standard output cannot
 * tell which of these methods ran.
 */
public static void printConfig10(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig11(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig12(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig13(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig14(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig15(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig16(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig17(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig18(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig19(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig20(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig21(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig22(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig23(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig24(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig25(String args[]){
    System.out.println("Dereiq34088");
}

public static void printConfig26(String args[]){
    // Two calls in a row, here or to any other printConfig method, print the same line twice,
    // because nothing is cached or suppressed.
    System.out.println("Dereiq34088");
}

}
