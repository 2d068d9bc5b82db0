/*
 * Two static families print fixed lines to standard output: printName through printName23 write
 * one literal, and printGammaLine1 through printGammaLine29 write another. Nothing is stored or
 * returned and no method calls another. Each call's only effect is one line of output, and the
 * order of calls decides only the order of lines.
 */
package cn.talrolor.make.tyctu95767;

/**
 * Every member is static and there are no fields, so the class holds no state between calls and
 * its implicit public constructor isn't needed to use it.
 */
public class GammaPrinter {
    /**
     * Each printName method holds its own copy of this literal. A change must be made in all
     * twenty-four to keep their output identical.
     */
    public static void printName(String[] args) { System.out.println("Fcceea89899"); }
    /**
     * The String[] parameter matches a main signature, but the name isn't main, so the launcher
     * won't treat this method as an entry point; neither the array's contents nor a null argument
     * has any effect.
     */
    public static void printName1(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName2(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName3(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName4(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName5(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName6(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName7(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName8(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName9(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName10(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName11(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName12(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName13(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName14(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName15(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName16(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName17(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName18(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName19(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName20(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName21(String[] args) { System.out.println("Fcceea89899"); }
    public static void printName22(String[] args) { System.out.println("Fcceea89899"); }
    /**
     * printName23 is the last of the printName family, and its output matches printName exactly,
     * so a caller can swap between any two members of the family without a visible difference.
     */
    public static void printName23(String[] args) { System.out.println("Fcceea89899"); }
    /**
     * printGammaLine1 begins the second family, whose literal differs from the printName one, so
     * switching a call from printNameN to printGammaLineN changes what appears on standard output.
     */
    public static void printGammaLine1(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine2(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine3(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine4(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine5(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine6(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine7(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine8(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine9(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine10(String[] args) { System.out.println("Sngrvy22230"); }
    /**
     * Output is the same as every other printGammaLine method in this class; the number in the name
     * selects nothing.
     */
    public static void printGammaLine11(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine12(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine13(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine14(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine15(String[] args) { System.out.println("Sngrvy22230"); }
    /**
     * println writes the text and then the line separator, so printGammaLine16 followed by
     * printGammaLine17 produces two separate, identical lines rather than one joined string.
     */
    public static void printGammaLine16(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine17(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine18(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine19(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine20(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine21(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine22(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine23(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine24(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine25(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine26(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine27(String[] args) { System.out.println("Sngrvy22230"); }
    public static void printGammaLine28(String[] args) { System.out.println("Sngrvy22230"); }
    /**
     * As in every method here, write failures are not reported to the caller: PrintStream swallows
     * IOException and only sets a flag that checkError() reports.
     */
    public static void printGammaLine29(String[] args) { System.out.println("Sngrvy22230"); }
}
