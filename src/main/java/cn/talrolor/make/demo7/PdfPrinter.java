/*
 * Exposes twenty-eight static methods that each print one fixed string and a line separator to
 * standard output. No method reads its argument, stores anything or calls another, so they are
 * independent and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only static methods; the implicit public constructor still allows
 * instances, but they carry no state.
 */
public class PdfPrinter {

    /**
     * Because args is ignored, a null array does not throw, and an empty array behaves the same as
     * a full one.
     */
    public static void printPdf01(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf02(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf03(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf04(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf05(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf06(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf07(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf08(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf09(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf10(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf11(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf12(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf13(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf14(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf15(String[] args) {
        System.out.println("Edupdf5385");
    }

    /**
     * Output goes to System.out, which on Android is routed to logcat, so these lines never appear
     * on the screen.
     */
    public static void printPdf16(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf17(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf18(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf19(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf20(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf21(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf22(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf23(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf24(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf25(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf26(String[] args) {
        System.out.println("Edupdf5385");
    }

    public static void printPdf27(String[] args) {
        System.out.println("Edupdf5385");
    }

    /**
     * This repeats the literal used in all twenty-seven other methods. Each copy is separate in
     * the source, so changing the text in one method leaves the rest unchanged.
     */
    public static void printPdf28(String[] args) {
        System.out.println("Edupdf5385");
    }

}
