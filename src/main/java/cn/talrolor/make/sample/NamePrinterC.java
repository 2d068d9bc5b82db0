/*
 * Seven static methods, printName01 to printName07, that each print the same string literal as one
 * line to System.out. They ignore their argument and share no state.
 */
package cn.talrolor.make.sample;

/**
 * NamePrinterC 示例类。
 */
public class NamePrinterC {

    //打印名称01
    public static void printName01( String[] args) {
        // Because args is never read, a call with null prints the same line as any other call.
        System.out.println("Ipsvie21799");
    }

    //打印名称02
    public static void printName02( String[] args) {
        System.out.println("Ipsvie21799");
    }

    //打印名称03
    public static void printName03( String[] args) {
        System.out.println("Ipsvie21799");
    }

    //打印名称04
    public static void printName04( String[] args) {
        System.out.println("Ipsvie21799");
    }

    //打印名称05
    public static void printName05( String[] args) {
        System.out.println("Ipsvie21799");
    }

    //打印名称06
    public static void printName06( String[] args) {
        System.out.println("Ipsvie21799");
    }

    //打印名称07
    public static void printName07( String[] args) {
        System.out.println("Ipsvie21799");
    }

}
