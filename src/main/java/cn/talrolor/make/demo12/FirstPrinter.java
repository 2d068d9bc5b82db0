/*
 * Groups forty-four static methods that each print the same fixed text literal to standard output.
 * The class declares no fields and no constructor, so there is no state to share and no call order
 * to keep. Java supplies a default public constructor, but none of the methods needs an instance.
 */
package cn.talrolor.make.demo12;

public class FirstPrinter {
    /**
     * param is never read. Any array, null included, gives the same result: the literal followed
     * by a line separator on System.out.
     */
    public static void showName01(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName02(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName03(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName04(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName05(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName06(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName07(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    /**
     * The output lands on the stream held by System.out when the call runs. Redirecting it with
     * System.setOut beforehand moves this line elsewhere.
     */
    public static void showName08(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName09(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName10(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName11(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName12(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName13(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName14(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName15(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName16(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    /**
     * Each body is its own copy of the same statement rather than a call to a shared helper.
     * Changing the printed text means editing every showName method, this one included.
     */
    public static void showName17(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName18(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName19(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName20(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName21(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName22(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName23(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName24(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName25(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName26(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName27(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName28(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    /**
     * Calls are independent because no method here reads anything another writes. Repeating calls,
     * or making them in another order, only adds more identical lines.
     */
    public static void showName29(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName30(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName31(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName32(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName33(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName34(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName35(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName36(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName37(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName38(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName39(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName40(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName41(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName42(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    public static void showName43(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }

    /**
     * Last of the forty-four. Its literal matches showName01 character for character, so callers
     * get the same output whichever variant they pick.
     */
    public static void showName44(String[] param) {
        System.out.println("Kvkhxe84673");
        
    }
}
