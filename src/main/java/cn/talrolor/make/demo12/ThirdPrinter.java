/*
 * Groups forty-one static methods that each print one fixed literal, the same in every method, to
 * standard output. With no fields and no instance needed, calls are independent and can be made in
 * any order.
 */
package cn.talrolor.make.demo12;

public class ThirdPrinter {
    /**
     * param is ignored, so null or an empty array behaves like any other argument. The result is
     * the literal and a line separator on System.out.
     */
    public static void showName01(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName02(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName03(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName04(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName05(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName06(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName07(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName08(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName09(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName10(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    /**
     * The destination is whatever stream System.out refers to at call time. Calling System.setOut
     * first redirects this output.
     */
    public static void showName11(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName12(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName13(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName14(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName15(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName16(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName17(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName18(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName19(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName20(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName21(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName22(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName23(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName24(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    /**
     * No body calls another or a shared helper. Editing the printed text means changing each of
     * the forty-one copies.
     */
    public static void showName25(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName26(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName27(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName28(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName29(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName30(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName31(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName32(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName33(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName34(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName35(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName36(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName37(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName38(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName39(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    public static void showName40(String[] param) {
        System.out.println("Mtbikr45849");
        
    }

    /**
     * Last of the forty-one. Its literal matches showName01 exactly, so repeated or mixed calls
     * produce identical lines.
     */
    public static void showName41(String[] param) {
        System.out.println("Mtbikr45849");
        
    }
}
