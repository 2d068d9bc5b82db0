package cn.talrolor.make.tyctu95767;

/**
 * Twenty-four static methods, printName through printName23, each print one fixed line to standard
 * output and return. The argument is never read, so null and empty arrays are accepted.
 */
public class GammaPrinter {
    /**
     * Each method holds its own copy of this literal. A change must be made in all twenty-four to
     * keep their output identical.
     */
    public static void printName(String[] args) { System.out.println("Fcceea89899"); }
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
    public static void printName23(String[] args) { System.out.println("Fcceea89899"); }
}
