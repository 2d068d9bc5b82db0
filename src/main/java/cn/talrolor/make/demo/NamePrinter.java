/*
 * Holds static methods that each print one fixed token to standard output, followed by a line
 * separator. The methods fall into two groups by token: printName1 to printName17 write one
 * string, and every unnumbered method after them writes a second string. No fields are shared, so
 * calls are independent and can happen in any order or from any thread. Lines from concurrent
 * callers come out whole, but their order is not fixed.
 */
package cn.talrolor.make.demo;

/**
 * Every method here prints a fixed line and ignores args, so passing null or an empty array
 * is fine and never changes the output.
 */
public class NamePrinter {
    /**
     * Writes the first token. printName1 through printName17 share this exact literal, so output
     * alone cannot show which of them ran.
     */
    public static void printName1(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName2(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName3(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName4(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName5(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName6(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName7(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName8(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName9(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName10(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName11(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName12(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName13(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName14(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName15(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName16(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName17(String[] args) {
        System.out.println("Ynkmos8908");
    }

    /**
     * From here on the token changes. printName without a number prints the second string, not the
     * one from printName1 to printName17, so dropping or adding a digit in a caller's method name
     * changes what is printed.
     */
    public static void printName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    /**
     * Despite the verb, this uses System.out.println, not android.util.Log or any logger, so its
     * line goes to the same stream as every other method here.
     */
    public static void logName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void echoName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void showName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void writeName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void emitName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void outputName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void reportName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void announceName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void displayName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void dumpName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void traceName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    /**
     * The ClassName variants do not print a class name; like the other unnumbered methods they
     * write the same fixed token, so renaming the class leaves their output unchanged.
     */
    public static void printClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void logClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void echoClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void showClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void writeClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void emitClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void outputClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void reportClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void announceClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void displayClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void dumpClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void traceClassName(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    /**
     * The Tag variants likewise print the shared fixed token, not a tag taken from input; nothing
     * in args reaches the output.
     */
    public static void printTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void logTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void echoTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void showTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void writeTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void emitTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void outputTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void reportTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void announceTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void displayTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void traceTag(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    /**
     * The Label variants close the class with the same fixed token. Only print, log, echo and show
     * exist for Label, unlike the fuller sets of verbs for Name, ClassName and Tag.
     */
    public static void printLabel(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void logLabel(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Pbmhfo49287");
    }

    public static void showLabel(String[] args) {
        System.out.println("Pbmhfo49287");
    }

}
