/*
 * Holds fourteen static methods that each write one fixed line to standard output and return
 * nothing. None of them keeps state, so they can be called in any order and any number of times,
 * and the array passed in has no effect on what is printed.
 */
package cn.talrolor.make.demo10;

public class Announcer {
    
    
    /**
     * Needs no setup first, since the class has no fields and no constructor logic.
     */
    public static void announce1(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce2(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce3(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce4(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce5(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce6(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce7(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce8(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce9(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce10(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce11(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce12(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    public static void announce13(String[] args){
        System.out.println("Idmvdp40539");
    }
    
    
    /**
     * Null, empty or any other args all print the same line, so callers need not check the array
     * first.
     */
    public static void announce14(String[] args){
        System.out.println("Idmvdp40539");
    }
    
}
