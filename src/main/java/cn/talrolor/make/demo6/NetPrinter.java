/*
 * Static methods that each print the same fixed line to standard output, with no fields and no
 * state shared between them.
 */
package cn.talrolor.make.demo6;

public class NetPrinter {
    
    /**
     * Each call appends exactly one line. A null or empty args array is accepted, because the body
     * never reads it.
     */
    public static void printNet1(String[] args) {
        System.out.println("Xrbhch67318");
        
    }
    



    public static void printNet2(String[] args) {
        System.out.println("Xrbhch67318");
        
    }
    



    public static void printNet3(String[] args) {
        System.out.println("Xrbhch67318");
        
    }
    



    public static void printNet4(String[] args) {
        System.out.println("Xrbhch67318");
        
    }
    



    public static void printNet5(String[] args) {
        System.out.println("Xrbhch67318");
        
    }
    

}
