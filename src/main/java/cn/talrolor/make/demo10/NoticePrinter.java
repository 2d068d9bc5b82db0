/*
 * Groups thirty-one static methods that each print one fixed literal to standard output via
 * System.out.println. There are no fields, so the methods share no state and no call order
 * matters; calling any one of them twice prints the line twice. Because every method emits the
 * same text, the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, and Java supplies a public no-argument constructor, so the
 * class can still be instantiated even though an instance carries nothing.
 */
public class NoticePrinter {
    /**
     * args is not consulted, so null, empty or populated arrays all lead to the same single
     * println. The write goes through the shared System.out PrintStream, whose println is
     * synchronized, so concurrent callers each get whole lines.
     */
    public static void printNotice01(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice02(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice03(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice04(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice05(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice06(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice07(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice08(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice09(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice10(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice11(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice12(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice13(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice14(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice15(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice16(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice17(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice18(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice19(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice20(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice21(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice22(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice23(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice24(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice25(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice26(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice27(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice28(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice29(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice30(String[] args) { System.out.println("Fnbtkk14852"); }
    public static void printNotice31(String[] args) { System.out.println("Fnbtkk14852"); }
}
