/*
 * A class with no fields and 16 static methods, printName01 to printName16, that each print one
 * identical string literal to System.out. Each method ignores its String[] argument, returns
 * nothing and calls no other method, so any of them can run on its own, in any order.
 */
package cn.talrolor.make.sample;

/**
 * NamePrinterD 示例类。
 */
public class NamePrinterD {

    //打印名称01

    public static void printName01( String[] args) {
        // The output is the literal plus a line separator, printed on every call, even when args
        // is null or empty.
        System.out.println("Kflkwl76922");
    }

    //打印名称02

    public static void printName02( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称03

    public static void printName03( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称04

    public static void printName04( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称05

    public static void printName05( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称06

    public static void printName06( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称07

    public static void printName07( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称08

    public static void printName08( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称09

    public static void printName09( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称10

    public static void printName10( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称11

    public static void printName11( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称12

    public static void printName12( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称13

    public static void printName13( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称14

    public static void printName14( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称15

    public static void printName15( String[] args) {
        System.out.println("Kflkwl76922");
    }

    //打印名称16

    public static void printName16( String[] args) {
        // Same body as printName01. There is no shared constant, so all 16 literals must be kept
        // the same by hand.
        System.out.println("Kflkwl76922");
    }

}
