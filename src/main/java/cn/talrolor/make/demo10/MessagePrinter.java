/*
 * Provides thirteen static methods that each write the same literal line to standard output, keep
 * no state, and give the same result when called in any order or repeatedly.
 */
package cn.talrolor.make.demo10;

public class MessagePrinter {
    /**
     * The printed text is identical for every method and every args value, including null, so
     * renaming or merging these methods changes no output; only callers that reference them by
     * name are affected.
     */
    public static void printMessage01(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage02(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage03(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage04(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage05(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage06(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage07(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage08(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage09(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage10(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage11(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage12(String[] args) { System.out.println("Hrrxth30079"); }
    public static void printMessage13(String[] args) { System.out.println("Hrrxth30079"); }
}
