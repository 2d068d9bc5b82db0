/*
 * Four static methods each write one fixed line to standard output and ignore args, which may be
 * null. No state links them, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

public class NoticePrinter {

    public static void printLine1(String[] args)
    {
        System.out.println("Cdyean65916");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Cdyean65916");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Cdyean65916");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Cdyean65916");
    }
}
