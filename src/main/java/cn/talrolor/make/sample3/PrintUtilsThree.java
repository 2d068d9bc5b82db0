/*
 * Holds static helpers that each emit one fixed literal on standard output as a single line before
 * returning. No fields are declared, so calls need no instance, keep no state between them, and
 * work in any order, including repeats. The array passed in plays no part in the output, so null
 * and empty arrays print the same as any others. This class's literal differs from those of its
 * PrintUtils siblings, so each output line identifies its source class.
 */
package cn.talrolor.make.sample3;

/**
 * With no constructor declared, Java gives a public no-argument one. Instances hold no data, and
 * every method here is static.
 */
public class PrintUtilsThree {
    /**
     * Writes the literal once and returns. The argument is never accessed, so null is accepted
     * without error.
     */
    public static void showNameThree01(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree02(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree03(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree04(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree05(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree06(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree07(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree08(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree09(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree10(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree11(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree12(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree13(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree14(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree15(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree16(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree17(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree18(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree19(String[] strArray){
        System.out.println("Khvadj96011");
    }
    /**
     * showNameThree20 has the same body as the rest of the series, so exchanging it for any other
     * numbered variant leaves the output unchanged.
     */
    public static void showNameThree20(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree21(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree22(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree23(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree24(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree25(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree26(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree27(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree28(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree29(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree30(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree31(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree32(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree33(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree34(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree35(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree36(String[] strArray){
        System.out.println("Khvadj96011");
    }
    public static void showNameThree37(String[] strArray){
        System.out.println("Khvadj96011");
    }
    /**
     * Ends the run of 38 printers. Because nothing in the class refers to them by name or number,
     * extending the series touches only its callers.
     */
    public static void showNameThree38(String[] strArray){
        System.out.println("Khvadj96011");
    }
}
