/*
 * Prints one fixed line to standard output from any of 41 static methods that behave identically.
 * Each takes a String array whose contents do not change the output, and writes the same literal
 * followed by a line separator. There are no fields, so nothing links one call to another, and
 * callers may use the methods in any order or number. Output goes wherever System.out points at
 * the moment of the call.
 */
package cn.talrolor.make.demo5;

/**
 * With only static methods and no fields, the class never needs to be instantiated before use, and
 * loading it runs no static initializer code.
 */
public class ConsoleTracer {
    /**
     * A null argument causes no NullPointerException here, because the method body never touches
     * the array; the same holds for every method in this class.
     */
    public static void printName1(String[] parameter){
        // On Android, output written to System.out is sent to logcat at info level under the tag
        // System.out, so there each call shows up as one log entry rather than on a terminal.
        System.out.println("Xluqjy39513");
    }
    public static void printName2(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName3(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName4(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName5(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName6(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName7(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName8(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName9(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName10(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName11(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName12(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName13(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName14(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName15(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName16(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName17(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName18(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName19(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName20(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    /**
     * Ten calls to this method print ten identical lines, each 11 characters before the separator,
     * since the literal is fixed and no counter or flag changes between calls.
     */
    public static void printName21(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName22(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName23(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName24(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName25(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName26(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName27(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName28(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName29(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName30(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName31(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName32(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName33(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName34(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName35(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName36(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName37(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName38(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName39(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    public static void printName40(String[] parameter){
        System.out.println("Xluqjy39513");
    }
    /**
     * This last method of the series behaves exactly like printName1, so which of the 41 methods
     * was called cannot be told from the printed line.
     */
    public static void printName41(String[] parameter){
        System.out.println("Xluqjy39513");
    }
}
