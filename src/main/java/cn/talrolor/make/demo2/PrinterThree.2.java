package cn.talrolor.make.demo2;

/**
 * This class has 46 static methods that share one literal and no state. Repeated calls always
 * produce identical lines, and the order of calls does not matter.
 */
public class PrinterThree {
    /**
     * The args array is never read, so passing null, an empty array or many elements has no effect
     * on the output. Each call prints exactly one line.
     */
    public static void printLine1(String[] args) {
        // Every method in this class prints this same literal. Changing one copy leaves the other
        // 45 unchanged, so the output would then vary by method.
        System.out.println("Vbguas20306");
    }

    public static void printLine2(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine3(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine4(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine5(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine6(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine7(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine8(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine9(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine33(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine34(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine35(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine36(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine37(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine38(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine39(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine40(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine41(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine42(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine43(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine44(String[] args) {
        System.out.println("Vbguas20306");
    }

    public static void printLine45(String[] args) {
        System.out.println("Vbguas20306");
    }

    /**
     * This is the last method. Numbering runs from 1 to 46 with no gaps, so the next method would
     * be printLine47.
     */
    public static void printLine46(String[] args) {
        System.out.println("Vbguas20306");
    }
}
