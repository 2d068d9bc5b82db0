/*
 * Gathers static helpers that each write the same fixed literal to standard output as one line and
 * return. With no fields, the helpers share no state, need no instance, and may be called in any
 * order or any number of times. Output never depends on the String[] parameter, so null, empty or
 * filled arrays all print identically. The literal is distinct from the ones printed by the other
 * PrintUtils classes, which lets an output line be traced back to this class.
 */
package cn.talrolor.make.sample3;

/**
 * Only static members are declared. The default public constructor Java provides yields an object
 * holding nothing, and none of the helpers needs one.
 */
public class PrintUtilsOne {
    /**
     * One call yields one printed line. Since the array is never read, passing null is harmless
     * and gives the same line.
     */
    public static void showNameOne01(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne02(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne03(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne04(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne05(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne06(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne07(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne08(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne09(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne10(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne11(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne12(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne13(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne14(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne15(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne16(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne17(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne18(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne19(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    /**
     * Shares its body with every other showNameOne method, so any numbered variant can replace
     * another with no observable difference.
     */
    public static void showNameOne20(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne21(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne22(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne23(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne24(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne25(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne26(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne27(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne28(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne29(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne30(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne31(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne32(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne33(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne34(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne35(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne36(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne37(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne38(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    public static void showNameOne39(String[] strArray){
        System.out.println("Jugfpu28988");
    }
    /**
     * Last of 40 identical printers. No code in this class enumerates or dispatches to them, so
     * additions or removals only matter to direct callers.
     */
    public static void showNameOne40(String[] strArray){
        System.out.println("Jugfpu28988");
    }
}
