/*
 * Holds sixteen static methods that each print one fixed string as a line to standard output. With
 * no fields, every call is independent and needs no instance.
 */
package cn.talrolor.make.demo7;

public class LogPrinterSix {
    /**
     * args is not read, so its value, including null, has no effect on the single line printed.
     */
    public static void printName01(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName02(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName03(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName04(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName05(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName06(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName07(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName08(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName09(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName10(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName11(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName12(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName13(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName14(String[] args) {System.out.println("Iuvsjb58746");}

    public static void printName15(String[] args) {System.out.println("Iuvsjb58746");}

    /**
     * Sixteenth and last method; its output is the same as the first's.
     */
    public static void printName16(String[] args) {System.out.println("Iuvsjb58746");}

}
