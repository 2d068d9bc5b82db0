/*
 * Prints one constant line to standard output from twenty-nine stateless public static methods,
 * printLabel1 to printLabel29, which share the same literal. Arguments are not read and nothing is
 * returned. Any call sequence is valid, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no static initialiser, so loading it has no side effects before a
 * method runs.
 */
public class ConsoleLabelPrinterD {
    /**
     * The String[] parameter is not used, so callers may pass null or an empty array.
     */
    public static  void printLabel1(String[] args) {
        // Output goes to the stream held by System.out when the call happens; after System.setOut,
        // the lines land in the new stream.
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel13(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel15(String[] args) {
        System.out.println("Njpqcw53133");
    }
    /**
     * This method body is identical to its neighbours, so their output is interchangeable.
     * Changing the printed text here alters only this method's line.
     */
    public static  void printLabel16(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel17(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel18(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel19(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel20(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel21(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel22(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel23(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel24(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel25(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel26(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel27(String[] args) {
        System.out.println("Njpqcw53133");
    }
    public static  void printLabel28(String[] args) {
        System.out.println("Njpqcw53133");
    }
    /**
     * A failed write is not reported by an exception. The caller returns normally, and
     * System.out.checkError() is the only sign of the failure.
     */
    public static  void printLabel29(String[] args) {
        System.out.println("Njpqcw53133");
    }
}
