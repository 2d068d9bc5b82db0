/*
 * Static methods, each printing the fixed text Diatjj68390 as one line on standard output. No
 * state is shared, so order and repetition do not matter.
 */
package cn.talrolor.make.sample2;

public class DummyPrinterTwo
{
    /**
     * The argument array never affects the result, so null or an empty array behaves the same as
     * any other.
     */
    public static void printLine01(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine02(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine03(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine04(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine05(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine06(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine07(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine08(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine09(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine10(String[] args) { System.out.println("Diatjj68390"); }
    public static void printLine11(String[] args) { System.out.println("Diatjj68390"); }
    /**
     * The method returns normally even if writing fails, as PrintStream records errors instead of
     * throwing.
     */
    public static void printLine12(String[] args) { System.out.println("Diatjj68390"); }

}
