/*
 * Holds thirty-nine static methods that each print the same fixed literal to standard output.
 * There are no fields, so calls share no state and can happen in any order. No instance is needed,
 * although Java gives the class a default constructor.
 */
package cn.talrolor.make.demo12;

public class SecondPrinter {
    /**
     * Ignores param entirely, so a null or empty array prints the same line as any other argument:
     * the literal plus a line separator.
     */
    public static void showName01(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName02(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName03(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName04(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName05(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName06(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName07(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName08(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName09(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName10(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName11(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    /**
     * Output goes to whatever System.out holds when this runs. A prior System.setOut call sends
     * the line to the replacement stream instead.
     */
    public static void showName12(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName13(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName14(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName15(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName16(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName17(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName18(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName19(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName20(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName21(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName22(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName23(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName24(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    /**
     * Each method repeats the statement instead of delegating to a shared helper. Changing the
     * printed literal therefore means editing all thirty-nine bodies.
     */
    public static void showName25(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName26(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName27(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName28(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName29(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName30(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName31(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName32(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName33(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName34(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName35(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName36(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName37(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    public static void showName38(String[] param) {
        System.out.println("Mpmpew66850");
        
    }

    /**
     * Last method. Its output is identical to showName01, so which variant a caller uses makes no
     * difference to what is printed.
     */
    public static void showName39(String[] param) {
        System.out.println("Mpmpew66850");
        
    }
}
