/*
 * Two families of static methods, printName through printName23 and printAlphaLine1 through
 * printAlphaLine30, each write one fixed literal to standard output, and the two families write
 * different literals. No method returns a value, calls another or touches a field, so there is no
 * shared state and no required call order. Calling any of them N times prints N identical lines.
 * Because the parameter is a plain String[] rather than varargs, callers must pass an array or an
 * explicit null.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Each of the twenty-four static printName methods here prints the same fixed line to standard
 * output and returns. None reads its argument, so a null or empty array behaves like any other.
 */
public class AlphaPrinter {
    /**
     * This literal is repeated in every printName method below and no shared constant holds it.
     * Editing one line changes one method's output only, so edit all of them if they must match.
     */
    public static void printName(String[] args) { System.out.println("Ekarks51484"); }
    /**
     * None of these is named main, so the java launcher can't start this class through any of them
     * despite the String[] parameter; they run only when other code calls them by name.
     */
    public static void printName1(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName2(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName3(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName4(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName5(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName6(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName7(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName8(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName9(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName10(String[] args) { System.out.println("Ekarks51484"); }
    /**
     * Calling printName11 and then printName12 prints the printName literal twice, each on its own
     * line, because println appends the line separator after the text.
     */
    public static void printName11(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName12(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName13(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName14(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName15(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName16(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName17(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName18(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName19(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName20(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName21(String[] args) { System.out.println("Ekarks51484"); }
    public static void printName22(String[] args) { System.out.println("Ekarks51484"); }
    /**
     * printName23 ends the first family, and the methods that follow print a different literal, so
     * switching a call from a printName method to a printAlphaLine method changes the output text.
     */
    public static void printName23(String[] args) { System.out.println("Ekarks51484"); }
    /**
     * Every printAlphaLine method here prints the same fixed text followed by a line terminator.
     * The args parameter is never read, so null, empty or any array gives identical output.
     */
    public static void printAlphaLine1(String[] args) { System.out.println("Qymofc31485"); }
    /**
     * Each printAlphaLine method is static and has a distinct name, so there is no overloading to
     * resolve: the call site names exactly one method and gets that method's single line.
     */
    public static void printAlphaLine2(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine3(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine4(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine5(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine6(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine7(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine8(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine9(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine10(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine11(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine12(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine13(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine14(String[] args) { System.out.println("Qymofc31485"); }
    /**
     * The printAlphaLine suffixes run from 1 to 30 while printName runs from the unsuffixed name
     * to 23, so the same number in both names picks two methods with different output.
     */
    public static void printAlphaLine15(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine16(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine17(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine18(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine19(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine20(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine21(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine22(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine23(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine24(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine25(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine26(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine27(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine28(String[] args) { System.out.println("Qymofc31485"); }
    public static void printAlphaLine29(String[] args) { System.out.println("Qymofc31485"); }
    /**
     * A failure inside println isn't reported to the caller, here or in any other method of the
     * class: PrintStream never throws IOException, records the error internally and exposes it
     * only through checkError.
     */
    public static void printAlphaLine30(String[] args) { System.out.println("Qymofc31485"); }
}
