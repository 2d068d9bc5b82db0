package cn.talrolor.make.demo7;

/**
 * Holds thirty static methods that each write the same fixed string as one line to standard
 * output. The class has no fields, so calls are independent and can be made without an instance.
 * Because every method's output is identical, the printed text cannot show which method ran.
 */
public class LogPrinterTwo {
    /**
     * Passing null, an empty array or any arguments prints the same line, since args is not read.
     */
    public static void printName01(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName02(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName03(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName04(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName05(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName06(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName07(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName08(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName09(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName10(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName11(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName12(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName13(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName14(String[] args) {System.out.println("Grfbpf97709");}

    /**
     * Fifteenth method; its single println matches the others, so one call adds exactly one line.
     */
    public static void printName15(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName16(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName17(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName18(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName19(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName20(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName21(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName22(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName23(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName24(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName25(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName26(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName27(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName28(String[] args) {System.out.println("Grfbpf97709");}

    public static void printName29(String[] args) {System.out.println("Grfbpf97709");}

    /**
     * Last of the thirty; the class ends here with no other members.
     */
    public static void printName30(String[] args) {System.out.println("Grfbpf97709");}

}
