/*
 * Offers five static methods that each print the same fixed line to standard output; the String
 * array argument does not affect the output, and no state is kept between calls.
 */
package cn.talrolor.make.demo5;

public class ConsoleReporter {
    public static void printName1(String[] parameter){
        System.out.println("Xvgjxf77305");
    }
    public static void printName2(String[] parameter){
        System.out.println("Xvgjxf77305");
    }
    public static void printName3(String[] parameter){
        System.out.println("Xvgjxf77305");
    }
    public static void printName4(String[] parameter){
        System.out.println("Xvgjxf77305");
    }
    public static void printName5(String[] parameter){
        System.out.println("Xvgjxf77305");
    }
}
