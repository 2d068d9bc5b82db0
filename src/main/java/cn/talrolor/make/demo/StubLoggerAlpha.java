/*
 * A holder of static print routines with no fields and no Android dependency, so any code can call
 * it directly without creating an instance. Each numbered method ignores its argument and writes
 * one fixed line to standard output. That line is the same text in every method of this class.
 */
package cn.talrolor.make.demo;

public class StubLoggerAlpha
{
    /**
     * Output goes to whatever System.out refers to at call time, and a stream installed with
     * System.setOut receives the line instead.
     */
    public static void printLine1(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine2(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine3(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine4(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine5(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine6(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine7(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine8(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine9(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine10(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine11(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine12(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine13(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine14(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine15(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine16(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine17(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine18(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine19(String[] args){ System.out.println("Keuypp17567"); }
    public static void printLine20(String[] args){ System.out.println("Keuypp17567"); }
    /**
     * A null args array is accepted because the parameter is never read. Each call adds exactly
     * one line and returns nothing.
     */
    public static void printLine21(String[] args){ System.out.println("Keuypp17567"); }
}
