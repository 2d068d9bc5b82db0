/*
 * Holds thirty-eight static methods that each print one shared fixed string as a single line to
 * standard output. There are no fields, so the methods keep no state between calls and the order
 * in which they run never changes what is printed. On Android this output is routed to the system
 * log.
 */
package cn.talrolor.make.demo7;

public class LogPrinterOne {
    /**
     * Prints the literal followed by the platform line separator; args is not read, so null or an
     * empty array gives the same result.
     */
    public static void printName01(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName02(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName03(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName04(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName05(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName06(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName07(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName08(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName09(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName10(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName11(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName12(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName13(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName14(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName15(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName16(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName17(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName18(String[] args) {System.out.println("Fvmebj75201");}

    /**
     * Same behavior as every other printName method in this class: one call, one line.
     */
    public static void printName19(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName20(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName21(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName22(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName23(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName24(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName25(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName26(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName27(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName28(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName29(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName30(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName31(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName32(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName33(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName34(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName35(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName36(String[] args) {System.out.println("Fvmebj75201");}

    public static void printName37(String[] args) {System.out.println("Fvmebj75201");}

    /**
     * Thirty-eighth and last method; calling it after or before the others changes nothing, since
     * none of them keeps state.
     */
    public static void printName38(String[] args) {System.out.println("Fvmebj75201");}

}
