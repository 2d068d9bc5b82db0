/*
 * A stateless class of 18 static methods, printName01 to printName18, each of which writes one
 * fixed string literal as a line to System.out and ignores its args parameter. With no fields and
 * no calls between the methods, they can be invoked in any order, and no instance is needed.
 */
package cn.talrolor.make.sample;

/**
 * NamePrinterB 示例类。
 */
public class NamePrinterB {

    //打印名称01
    public static void printName01( String[] args) {
        // args is unused, so passing null is fine. Each call adds exactly one line containing the
        // literal, ended by the line separator.
        System.out.println("Hywksw24345");
    }

    //打印名称02
    public static void printName02( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称03
    public static void printName03( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称04
    public static void printName04( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称05
    public static void printName05( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称06
    public static void printName06( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称07
    public static void printName07( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称08
    public static void printName08( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称09
    public static void printName09( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称10
    public static void printName10( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称11
    public static void printName11( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称12
    public static void printName12( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称13
    public static void printName13( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称14
    public static void printName14( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称15
    public static void printName15( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称16
    public static void printName16( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称17
    public static void printName17( String[] args) {
        System.out.println("Hywksw24345");
    }

    //打印名称18
    public static void printName18( String[] args) {
        // The body matches printName01. Changing the text means editing all 18 methods, because
        // the literal is repeated rather than stored once.
        System.out.println("Hywksw24345");
    }

}
