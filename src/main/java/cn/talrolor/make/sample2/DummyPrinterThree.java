/*
 * Static methods that each write Dsofxv26986 and a line separator to standard output. They have no
 * fields, no return values and no dependence on their argument, so calls can come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * All the bodies match, so the output cannot identify which method produced a given line.
 */
public class DummyPrinterThree
{

    /**
     * A null args is fine because nothing reads it; printLine01(null) still prints one line.
     */
    public static void printLine01(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine02(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine03(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine04(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine05(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine06(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine07(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine08(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine09(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine10(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine11(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine12(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine13(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine14(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine15(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine16(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine17(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine18(String[] args) { System.out.println("Dsofxv26986"); }

    public static void printLine19(String[] args) { System.out.println("Dsofxv26986"); }

    /**
     * Each call yields one line regardless of earlier calls, so calling printLine20 twice prints
     * the literal twice, each on its own line.
     */
    public static void printLine20(String[] args) { System.out.println("Dsofxv26986"); }

}
