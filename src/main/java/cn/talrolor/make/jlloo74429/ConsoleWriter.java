/*
 * Prints one fixed line to standard output from any of 18 static methods that all have the same
 * body; the String array argument does not change the output, and no state is shared between
 * calls.
 */
package cn.talrolor.make.jlloo74429;

public class ConsoleWriter {
    /**
     * Each call writes the 11-character literal and then the line separator; for example, three
     * calls yield three identical lines and 36 characters when the separator is \n.
     */
    public static void printName1(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName2(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName3(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName4(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName5(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName6(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName7(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName8(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName9(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName10(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName11(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName12(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName13(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName14(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName15(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName16(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    public static void printName17(String[] parameter){
        System.out.println("Abxpoq65266");
    }
    /**
     * Like its 17 siblings, this method returns nothing and raises no checked exception, so
     * callers need no try block around it.
     */
    public static void printName18(String[] parameter){
        System.out.println("Abxpoq65266");
    }
}
