/*
 * Twelve static methods, printName01 to printName12, each of which prints the same string literal
 * as one line to System.out. None of them reads its args parameter or any shared state, so they
 * can be called independently and in any order.
 */
package cn.talrolor.make.sample;

/**
 * NamePrinterF 示例类。
 */
public class NamePrinterF {

    //打印名称01
    public static void printName01( String[] args) {
        // Any args value, including null, produces the same single line. Changing the text means
        // updating all twelve methods.
        System.out.println("Kunkgn33239");
    }

    //打印名称02
    public static void printName02( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称03
    public static void printName03( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称04
    public static void printName04( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称05
    public static void printName05( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称06
    public static void printName06( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称07
    public static void printName07( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称08
    public static void printName08( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称09
    public static void printName09( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称10
    public static void printName10( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称11
    public static void printName11( String[] args) {
        System.out.println("Kunkgn33239");
    }

    //打印名称12
    public static void printName12( String[] args) {
        System.out.println("Kunkgn33239");
    }

}
