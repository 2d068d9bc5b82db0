/*
 * Writes the same fixed line to standard output from each of 36 static methods in this class, and
 * the String array passed in has no effect on what is printed. The class has no fields, so every
 * call is independent and the methods may be called in any order, any number of times.
 */
package cn.talrolor.make.jlloo74429;

/**
 * Because the methods are static, a subclass cannot override them; a subclass method with the same
 * signature only hides it, and calls made through ConsoleDumper still print this class's literal.
 */
public class ConsoleDumper {
    /**
     * The argument may be null or empty; output is the same 11-character literal plus the line
     * separator in every case.
     */
    public static void printName1(String[] parameter){
        // String literals are interned by the JVM, so each call passes the same String object to
        // println rather than building a new string.
        System.out.println("Axghrt34744");
    }
    public static void printName2(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName3(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName4(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName5(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName6(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName7(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName8(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName9(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName10(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName11(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName12(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName13(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName14(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName15(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName16(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName17(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName18(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName19(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName20(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName21(String[] parameter){
        System.out.println("Axghrt34744");
    }
    /**
     * Printing from printName22 and then this method produces two identical lines; the output
     * carries no method number, so logs cannot show which of the 36 methods ran.
     */
    public static void printName22(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName23(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName24(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName25(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName26(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName27(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName28(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName29(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName30(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName31(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName32(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName33(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName34(String[] parameter){
        System.out.println("Axghrt34744");
    }
    public static void printName35(String[] parameter){
        System.out.println("Axghrt34744");
    }
    /**
     * This is the highest-numbered method; any method added after it must repeat this println with
     * the same literal to keep the class's output uniform.
     */
    public static void printName36(String[] parameter){
        System.out.println("Axghrt34744");
    }
}
