package cn.talrolor.make.tyctu95767;

/**
 * Each of the twenty-four static methods here prints the same fixed line to standard output and
 * returns. None reads its argument, so a null or empty array behaves like any other.
 */
public class AlphaPrinter {
    /**
     * This literal is repeated in every method below and no shared constant holds it. Editing one
     * line changes one method's output only, so edit all of them if they must match.
     */
    public static void printName(String[] args) { System.out.println("Ekarks51484"); }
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
    public static void printName23(String[] args) { System.out.println("Ekarks51484"); }
}
