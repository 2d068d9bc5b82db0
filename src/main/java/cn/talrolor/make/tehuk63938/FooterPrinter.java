/*
 * Groups 17 static methods that each write the same fixed token line to standard output. They
 * share no state and ignore their argument array. Any of them can therefore be called in any order
 * and any number of times, with null or an empty array.
 */
package cn.talrolor.make.tehuk63938;

public class FooterPrinter {
    /**
     * Writes the constant followed by the platform line separator; printName02 through printName17
     * are identical.
     */
    public static void printName01(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName02(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName03(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName04(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName05(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName06(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName07(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName08(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName09(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName10(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName11(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName12(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName13(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName14(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName15(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName16(String[] args) { System.out.println("Khwoub13977"); }
    public static void printName17(String[] args) { System.out.println("Khwoub13977"); }
}
