/*
 * Prints one fixed line of text to standard output from whichever of its static methods is called,
 * and all 48 methods share the same literal and the same behavior. Each method takes a String
 * array, but its output never depends on it. No fields exist, so there is no shared state and no
 * required order of calls. A call writes the literal and then the line separator through
 * System.out, and returns nothing to the caller.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and the class declares no constructor, so callers invoke methods on the
 * class itself; the implicit public constructor creates an instance that carries no data.
 */
public class ConsoleLogger {
    /**
     * Passing null, an empty array or an array of any length prints the same line, since the body
     * touches only System.out and never dereferences the argument.
     */
    public static void printName1(String[] parameter){
        // println writes the literal and then the system line separator; the literal is 11
        // characters, so with a separator of \n the stream receives 12 characters and with \r\n it
        // receives 13.
        System.out.println("Xlrddj21418");
    }
    public static void printName2(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName3(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName4(String[] parameter){
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which a caller can test with System.out.checkError() after the call.
        System.out.println("Xlrddj21418");
    }
    public static void printName5(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName6(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName7(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName8(String[] parameter){
        // Calling printName8 and then this method prints the same two lines as calling them the
        // other way round, because neither method reads or writes anything shared.
        System.out.println("Xlrddj21418");
    }
    public static void printName9(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName10(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName11(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName12(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName13(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName14(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    /**
     * The literal is written out in each body, so changing the printed text means editing all 48
     * bodies; changing just one makes that method's line differ from its siblings.
     */
    public static void printName15(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName16(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName17(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName18(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName19(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName20(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName21(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName22(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName23(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName24(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName25(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName26(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName27(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName28(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName29(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName30(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName31(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName32(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName33(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName34(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName35(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName36(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName37(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName38(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName39(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName40(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName41(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName42(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName43(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName44(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName45(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName46(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName47(String[] parameter){
        System.out.println("Xlrddj21418");
    }
    public static void printName48(String[] parameter){
        System.out.println("Xlrddj21418");
    }
}
