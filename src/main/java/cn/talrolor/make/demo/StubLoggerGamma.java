/*
 * Static methods with no state that each ignore their argument and write one identical fixed line
 * to standard output.
 */
package cn.talrolor.make.demo;

public class StubLoggerGamma
{
    public static void printLine1(String[] args){ System.out.println("Mqmoji15664"); }
    public static void printLine2(String[] args){ System.out.println("Mqmoji15664"); }
    public static void printLine3(String[] args){ System.out.println("Mqmoji15664"); }
    public static void printLine4(String[] args){ System.out.println("Mqmoji15664"); }
}
