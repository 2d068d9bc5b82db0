/*
 * Writes one fixed line to standard output from each of 27 static methods, and all of them print
 * the same literal whatever String array is passed in. No fields are declared, so calls share no
 * state and may come in any order.
 */
package cn.talrolor.make.demo5;

public class ConsoleNotifier {
    /**
     * System.out is read at the time of each call, so if a caller has replaced it with
     * System.setOut, the line goes to that replacement stream instead of the console.
     */
    public static void printName1(String[] parameter){
        // Output is 10 characters plus the line separator per call, so two calls to any methods of
        // this class produce two identical lines.
        System.out.println("Yhadbj7058");
    }
    public static void printName2(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName3(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName4(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName5(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName6(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName7(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName8(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName9(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName10(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName11(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName12(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName13(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName14(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName15(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName16(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName17(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName18(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName19(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName20(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName21(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName22(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName23(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName24(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName25(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    public static void printName26(String[] parameter){
        System.out.println("Yhadbj7058");
    }
    /**
     * Like the other 26 methods, this one holds the literal in its own body; a new method added to
     * the series must repeat the same println to print the same text.
     */
    public static void printName27(String[] parameter){
        System.out.println("Yhadbj7058");
    }
}
