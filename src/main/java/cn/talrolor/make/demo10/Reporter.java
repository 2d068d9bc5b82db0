/*
 * Supplies thirteen static report methods that all print the same fixed line to standard output
 * and return void. There are no fields or shared state, so calls are independent of each other and
 * of their args.
 */
package cn.talrolor.make.demo10;

public class Reporter {
    
    
    /**
     * Each call writes one line: report1 called twice prints two identical lines.
     */
    public static void report1(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report2(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report3(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report4(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report5(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report6(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report7(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report8(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report9(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report10(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report11(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    public static void report12(String[] args){
        System.out.println("Ielhvs64686");
    }
    
    
    /**
     * Last of the thirteen; its output matches report1 through report12 exactly, so the printed
     * text alone cannot show which method ran.
     */
    public static void report13(String[] args){
        System.out.println("Ielhvs64686");
    }
    
}
