/*
 * Holds static methods that each write the same fixed line to standard output. There is no state
 * between calls, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo6;

public class ThemePrinter {
    
    /**
     * Each call prints the literal and a line separator, exactly one line. A null or empty args
     * array is accepted, because the body never touches it.
     */
    public static void printTheme1(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    /**
     * Produces the same output as printTheme1, as every printTheme method prints one shared
     * literal.
     */
    public static void printTheme2(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme3(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme4(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme5(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme6(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme7(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme8(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme9(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme10(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme11(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme12(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme13(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme14(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme15(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme16(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme17(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme18(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme19(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme20(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme21(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme22(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme23(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme24(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme25(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme26(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    



    public static void printTheme27(String[] args) {
        System.out.println("Xxtyab87926");
        
    }
    

}
