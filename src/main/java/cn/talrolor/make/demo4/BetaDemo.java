/*
 * Static methods that each print the same fixed literal line to standard output, ignoring args and
 * keeping no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class BetaDemo {
    
    /**
     * A null args is fine here, since the array is never read.
     */
    public static void printBeta1(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Bjymlw14181");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Bjymlw14181");
    }
}
