/*
 * Groups forty static broadcast methods with identical bodies: each prints the same literal plus
 * the platform line separator through System.out and returns nothing. There are no fields or
 * shared state, so calls are independent and need no order, and the numeric suffix of a method has
 * no bearing on its output.
 */
package cn.talrolor.make.demo10;

public class Broadcaster {
    
    
    /**
     * Every call adds exactly one line: calling broadcast1 three times writes three identical
     * lines.
     */
    public static void broadcast1(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast2(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast3(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * The method is static, so it is called on the class itself and no Broadcaster object has to
     * be created.
     */
    public static void broadcast4(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast5(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast6(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast7(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast8(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * A null args raises no exception here, because the body never dereferences the array.
     */
    public static void broadcast9(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast10(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast11(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast12(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast13(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast14(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so a test that
     * swaps it with System.setOut captures this line.
     */
    public static void broadcast15(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast16(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast17(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast18(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast19(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast20(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * The text printed here differs from the literals of the other classes in this package, so
     * lines can be told apart by class but not by method.
     */
    public static void broadcast21(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast22(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast23(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast24(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast25(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast26(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast27(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * Calling broadcast28 then broadcast29 writes two lines with the same text, and nothing marks
     * which method produced each one.
     */
    public static void broadcast28(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast29(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast30(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast31(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast32(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast33(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast34(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * With a void return, callers get no result to check; the only visible effect is the printed
     * line.
     */
    public static void broadcast35(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast36(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast37(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast38(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    public static void broadcast39(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
    
    /**
     * Last of the forty; nothing in the class lists or counts them, so adding or removing one
     * changes no other code shown here.
     */
    public static void broadcast40(String[] args){
        System.out.println("Kbrqfn3072");
    }
    
}
