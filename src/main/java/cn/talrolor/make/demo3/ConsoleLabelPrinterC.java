/*
 * Emits a single constant line on standard output each time one of its thirty-one static methods,
 * printLabel1 to printLabel31, is called. The methods share no state and print the same literal,
 * which is distinct from the literals of the sibling printer classes. Output can therefore be
 * traced to this class, but not to a particular method.
 */
package cn.talrolor.make.demo3;

/**
 * No fields exist, so instances and static calls behave the same and nothing needs setting up
 * before the first call.
 */
public class ConsoleLabelPrinterC {
    /**
     * args is ignored; an array of any length, or null, produces exactly one line.
     */
    public static  void printLabel1(String[] args) {
        // When several threads call these methods at once, each call still yields one line, but
        // the order of lines between threads is not fixed.
        System.out.println("Maaxex39300");
    }
    public static  void printLabel2(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel3(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel4(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel5(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel6(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel7(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel8(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel9(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel10(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel11(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel12(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel13(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel14(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel15(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel16(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel17(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel18(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel19(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel20(String[] args) {
        System.out.println("Maaxex39300");
    }
    /**
     * Renaming or removing a method here breaks only its callers. The output of the remaining
     * methods stays as it is, because none of them calls another.
     */
    public static  void printLabel21(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel22(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel23(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel24(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel25(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel26(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel27(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel28(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel29(String[] args) {
        System.out.println("Maaxex39300");
    }
    public static  void printLabel30(String[] args) {
        System.out.println("Maaxex39300");
    }
    /**
     * For each call the output grows by the literal plus one line separator, so n calls print n
     * identical lines.
     */
    public static  void printLabel31(String[] args) {
        System.out.println("Maaxex39300");
    }
}
