/*
 * Supplies static helpers that each print the same fixed literal to standard output as one line,
 * then return. The class has no fields, so the helpers keep no shared state, require no instance,
 * and can be invoked in any order and repeatedly. What gets printed is independent of the String[]
 * argument, so null or empty arrays produce the same line. The literal here is not the one used by
 * the other PrintUtils classes, so the printed text shows which class produced it.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is written, so Java's default public no-argument constructor applies. An instance
 * has no state, and all methods are static.
 */
public class PrintUtilsTwo {
    /**
     * Emits one line per call. Because the array goes unread, even a null argument leads to the
     * same single printed line.
     */
    public static void showNameTwo01(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo02(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo03(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo04(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo05(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo06(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo07(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo08(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo09(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo10(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo11(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo12(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo13(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo14(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo15(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo16(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo17(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo18(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo19(String[] strArray){
        System.out.println("Kamepl60913");
    }
    /**
     * The body is the same as in every other showNameTwo method, so one numbered variant may stand
     * in for another with no change in output.
     */
    public static void showNameTwo20(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo21(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo22(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo23(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo24(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo25(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo26(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo27(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo28(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo29(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo30(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo31(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo32(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo33(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo34(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo35(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo36(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo37(String[] strArray){
        System.out.println("Kamepl60913");
    }
    public static void showNameTwo38(String[] strArray){
        System.out.println("Kamepl60913");
    }
    /**
     * Final member of the 39-method series. No code in the class indexes these methods, so
     * renumbering them matters only to code that calls them directly.
     */
    public static void showNameTwo39(String[] strArray){
        System.out.println("Kamepl60913");
    }
}
