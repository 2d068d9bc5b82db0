/*
 * Provides forty-four static emit methods, each writing one fixed text line to standard output and
 * returning void. The class has no fields, so there is no shared state between methods and no
 * required call order. The args array never changes the result, and all methods print the same
 * literal, which differs from the one each sibling class prints.
 */
package cn.talrolor.make.demo10;

public class Emitter {
    
    
    /**
     * One call writes the literal plus a line separator, so the stream grows by exactly one line
     * per call.
     */
    public static void emit1(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit2(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit3(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit4(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * A caller can pass null, an empty array or the arguments of a main method, and each case
     * yields the identical line.
     */
    public static void emit5(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit6(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit7(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit8(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit9(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * Ten calls to emit10 in a row write ten identical lines and nothing else.
     */
    public static void emit10(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit11(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit12(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit13(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit14(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, readable through checkError, and this method reports nothing.
     */
    public static void emit15(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit16(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit17(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit18(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit19(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit20(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * The line goes to whatever System.out points to when the call runs, so redirecting it with
     * System.setOut beforehand changes the destination.
     */
    public static void emit21(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit22(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit23(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit24(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit25(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit26(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * Output from emit27 cannot be told apart from that of any other emit method, since all
     * forty-four share the text.
     */
    public static void emit27(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit28(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit29(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit30(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit31(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit32(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit33(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * Being static and stateless, this method has the same effect whether it runs before or after
     * any other in the package.
     */
    public static void emit34(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit35(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit36(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit37(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit38(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit39(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * Renaming or renumbering these methods changes no output; only the literal decides what
     * callers see.
     */
    public static void emit40(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit41(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit42(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    public static void emit43(String[] args){
        System.out.println("Krervn88696");
    }
    
    
    /**
     * Last of the forty-four; nothing counts or lists them, so adding another emit method touches
     * no other code shown.
     */
    public static void emit44(String[] args){
        System.out.println("Krervn88696");
    }
}
