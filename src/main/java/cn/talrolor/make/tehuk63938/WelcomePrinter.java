/*
 * Lives in a separate package from the sample3 printers but follows the same pattern: twenty-one
 * public static methods, each writing one fixed line to standard output. Nothing is read from args
 * or from fields. Any call can be made at any time, in any order, with any array or null, and it
 * always prints the same line.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Because the class and its methods are public, other packages can call them through the qualified
 * name or an import.
 */
public class WelcomePrinter {

    public static void printLine1(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine14(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine15(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine16(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine17(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine18(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine19(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    public static void printLine20(String[] args)
    {
        System.out.println("Ywujhu35169");
    }

    /**
     * Each call costs one write to the shared output stream. Calling many methods in a row prints
     * that many identical lines, one per call.
     */
    public static void printLine21(String[] args)
    {
        System.out.println("Ywujhu35169");
    }
}
