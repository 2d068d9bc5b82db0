/*
 * Supplies static methods that each print one fixed line to standard output, with the same text in
 * every method, the data argument unread and no state kept between calls.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterTwo {

    /**
     * Callable as LabelPrinterTwo.printLabel1(data) with no instance; null data works because the
     * array is never accessed.
     */
    public static void printLabel1(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel2(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel3(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel4(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel5(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel6(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel7(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    /**
     * Repeated calls print repeated lines; nothing limits output to once.
     */
    public static void printLabel8(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel9(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel10(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel11(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel12(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel13(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel14(String[] data) {
        System.out.println("Uwgdnh14299");
    }

    public static void printLabel15(String[] data) {
        // The text is repeated in each method rather than shared, so an edit here changes only
        // this method.
        System.out.println("Uwgdnh14299");
    }

}
