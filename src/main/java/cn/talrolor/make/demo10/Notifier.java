/*
 * Offers twenty-seven static notify methods that each print one shared fixed line to standard
 * output and return nothing. The class keeps no state, so calls may come in any order and from any
 * caller, and the args value does not change the output.
 */
package cn.talrolor.make.demo10;

public class Notifier {
    
    
    /**
     * A call such as notify1(null) prints the line and returns normally, since the body does not
     * touch the array.
     */
    public static void notify1(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify2(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify3(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify4(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify5(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify6(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    /**
     * Each call appends exactly one line: calling notify7 twice and notify8 once writes three
     * identical lines.
     */
    public static void notify7(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify8(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify9(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify10(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify11(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify12(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify13(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify14(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    /**
     * The destination is the stream held in System.out at call time, which tests can swap with
     * System.setOut to capture this line.
     */
    public static void notify15(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify16(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify17(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify18(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify19(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify20(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    /**
     * The number in the name has no effect; notify21 and notify27 print the same text.
     */
    public static void notify21(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify22(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify23(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify24(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify25(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    public static void notify26(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
    
    /**
     * Last of the twenty-seven; adding or removing one of these methods affects nothing else in
     * this class.
     */
    public static void notify27(String[] args){
        System.out.println("Jgpxlp8988");
    }
    
}
