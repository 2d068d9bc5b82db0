/*
 * Stateless static methods that each write the same constant line to standard output, whatever
 * argument, including null, is passed.
 */
package cn.talrolor.make.demo;

public class StubLoggerTheta
{
    public static void printLine1(String[] args){ System.out.println("Othddd59031"); }
    public static void printLine2(String[] args){ System.out.println("Othddd59031"); }
    public static void printLine3(String[] args){ System.out.println("Othddd59031"); }
    public static void printLine4(String[] args){ System.out.println("Othddd59031"); }
}
