/*
 * Exposes sixteen static signal methods, each printing one fixed line to standard output and
 * returning nothing; there are no fields, so no method depends on another having run first.
 */
package cn.talrolor.make.demo10;

public class Signaler {
    
    
    /**
     * The args value has no effect on the line: null, empty and non-empty arrays all print the
     * same text.
     */
    public static void signal1(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal2(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal3(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal4(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal5(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal6(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal7(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    /**
     * Output goes to the current System.out, so one call adds exactly one line to whatever stream
     * it holds.
     */
    public static void signal8(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal9(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal10(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal11(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal12(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal13(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal14(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    public static void signal15(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
    
    /**
     * Last of the sixteen; its text matches every other signal method and differs from the
     * literals printed by the sibling classes in this package.
     */
    public static void signal16(String[] args){
        System.out.println("Kpqbkl71690");
    }
    
}
