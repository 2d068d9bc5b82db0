package cn.talrolor.make.sample;

/**
 * Holds 41 static stages, printStage01 to printStage41, and no fields. Nothing needs an instance,
 * and calls from any thread share no state, so the stages may run in any order.
 */
public class BannerPrinter {
    /**
     * Every stage ignores args, so null or an empty array is accepted. Each call writes one fixed
     * line to System.out and then the line separator.
     */
    public static void printStage01(String[] args) {
        // All 41 stages print the same text, so the output alone does not show which stage ran.
        // Give a stage its own text if that must be traced.
        System.out.println("Ineafl33308");
    }

    public static void printStage02(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage03(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage04(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage05(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage06(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage07(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage08(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage09(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage10(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage11(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage12(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage13(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage14(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage15(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage16(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage17(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage18(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage19(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage20(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage21(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage22(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage23(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage24(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage25(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage26(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage27(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage28(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage29(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage30(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage31(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage32(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage33(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage34(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage35(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage36(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage37(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage38(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage39(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage40(String[] args) {
        System.out.println("Ineafl33308");
    }

    public static void printStage41(String[] args) {
        // Stage names keep two digits, so index 7 is printStage07, not printStage7. A new stage
        // after this one would be printStage42.
        System.out.println("Ineafl33308");
    }

}
