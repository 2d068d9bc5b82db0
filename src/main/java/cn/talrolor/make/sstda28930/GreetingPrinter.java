/*
 * Eighteen static methods that each write one fixed text line to standard output and return. None
 * reads its argument array, keeps state or calls another, so they can run in any order and any
 * number of times with the same result.
 */
package cn.talrolor.make.sstda28930;

public class GreetingPrinter {
    /**
     * The args array is never touched, so null, empty or filled arrays all print the same line;
     * the String[] signature looks like an entry point, but only a method named main can start the
     * program.
     */
    public static void printName1(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName2(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName3(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName4(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName5(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName6(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName7(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName8(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName9(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName10(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName11(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName12(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName13(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName14(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName15(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName16(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName17(String[] args) {
        System.out.println("Jaobpm99206");
    }

    public static void printName18(String[] args) {
        // println adds the platform line separator after the text; on Android, standard output is
        // sent to the system log rather than a console.
        System.out.println("Jaobpm99206");
    }
}
