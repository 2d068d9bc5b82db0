/*
 * Thirty-eight static methods, printName01 to printName38, each of which prints one fixed string
 * literal as a line to System.out. The class keeps no fields, so no call can affect another, and
 * the methods can be called in any order or from several threads. Each method ignores its String[]
 * parameter. No instance is needed, although Java does provide an implicit public constructor
 * because none is declared.
 */
package cn.talrolor.make.sample;

/**
 * NamePrinterE 示例类。
 */
public class NamePrinterE {

    //打印名称01

    public static void printName01( String[] args) {
        // args is never touched, so null or empty input is accepted. The result is always the same
        // single line.
        System.out.println("Kmjblg73836");
    }

    //打印名称02

    public static void printName02( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称03

    public static void printName03( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称04

    public static void printName04( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称05

    public static void printName05( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称06

    public static void printName06( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称07

    public static void printName07( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称08

    public static void printName08( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称09

    public static void printName09( String[] args) {
        // println on System.out is synchronized, so calls from several threads each emit a
        // complete line, in an order that depends on thread timing.
        System.out.println("Kmjblg73836");
    }

    //打印名称10

    public static void printName10( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称11

    public static void printName11( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称12

    public static void printName12( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称13

    public static void printName13( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称14

    public static void printName14( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称15

    public static void printName15( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称16

    public static void printName16( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称17

    public static void printName17( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称18

    public static void printName18( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称19

    public static void printName19( String[] args) {
        // This method returns no value, so a caller that wants the text cannot obtain it from
        // here. It is visible only in the output stream, which can be redirected with
        // System.setOut.
        System.out.println("Kmjblg73836");
    }

    //打印名称20

    public static void printName20( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称21

    public static void printName21( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称22

    public static void printName22( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称23

    public static void printName23( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称24

    public static void printName24( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称25

    public static void printName25( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称26

    public static void printName26( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称27

    public static void printName27( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称28

    public static void printName28( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称29

    public static void printName29( String[] args) {
        // Every method here repeats the literal rather than referencing a shared constant. An edit
        // to the text in one method leaves the other 37 printing the old value.
        System.out.println("Kmjblg73836");
    }

    //打印名称30

    public static void printName30( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称31

    public static void printName31( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称32

    public static void printName32( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称33

    public static void printName33( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称34

    public static void printName34( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称35

    public static void printName35( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称36

    public static void printName36( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称37

    public static void printName37( String[] args) {
        System.out.println("Kmjblg73836");
    }

    //打印名称38

    public static void printName38( String[] args) {
        // Last numbered method, and its body is identical to printName01. Calling any two of them
        // gives two identical lines, because nothing in the output tells which method produced it.
        System.out.println("Kmjblg73836");
    }

}
