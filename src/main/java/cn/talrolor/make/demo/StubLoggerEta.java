/*
 * Independent static methods, each writing the same fixed line to standard output whatever
 * argument it gets. The class keeps no fields, so no call changes what a later call does, and
 * calling order does not matter.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit no-argument constructor exists. Creating an instance gains nothing because the
 * methods are static.
 */
public class StubLoggerEta
{
    /**
     * The args parameter is ignored, so null needs no check. Each call emits the text followed by
     * the platform line separator.
     */
    public static void printLine1(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine2(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine3(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine4(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine5(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine6(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine7(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine8(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine9(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine10(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine11(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine12(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine13(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine14(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine15(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine16(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine17(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine18(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine19(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine20(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine21(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine22(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine23(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine24(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine25(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine26(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine27(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine28(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine29(String[] args){ System.out.println("Onhooj13474"); }
    public static void printLine30(String[] args){ System.out.println("Onhooj13474"); }
    /**
     * The method completes normally even when the output stream fails, because PrintStream records
     * the failure in a flag instead of throwing.
     */
    public static void printLine31(String[] args){ System.out.println("Onhooj13474"); }
}
