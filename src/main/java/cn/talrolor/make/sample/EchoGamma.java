/*
 * Fourteen static methods here each print one identical fixed line to standard output; with no
 * state and unread parameters, they can be called in any order.
 */
package cn.talrolor.make.sample;

public class EchoGamma {
    static public void printLine1(String[] arguments){
        // Changing this literal alters only printLine1, because each method repeats the text
        // instead of sharing a constant.
        System.out.println("Fdvrup73668");
    }
    static public void printLine2(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine3(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine4(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine5(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine6(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine7(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine8(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine9(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine10(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine11(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine12(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine13(String[] arguments){
        System.out.println("Fdvrup73668");
    }
    static public void printLine14(String[] arguments){
        // Last method; callers get no return value, only the printed line.
        System.out.println("Fdvrup73668");
    }
}
