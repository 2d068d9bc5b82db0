/*
 * Collects static helpers that each print one fixed literal as a single line on standard output
 * and then return. There are no fields, so calls share no state, need no instance, and can run in
 * any order or repeat. The String[] argument does not change the output, so null or empty arrays
 * behave like any other. Every helper here prints the same literal, and that literal differs from
 * those of the other PrintUtils classes, so an output line reveals which class emitted it.
 */
package cn.talrolor.make.sample3;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no data,
 * and none of the static methods needs one.
 */
public class PrintUtilsFour {
    /**
     * Prints the literal once per call. The array is not dereferenced, so a null argument cannot
     * raise a NullPointerException here.
     */
    public static void showNameFour01(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour02(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour03(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour04(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour05(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour06(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour07(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour08(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour09(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour10(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour11(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour12(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour13(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour14(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour15(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour16(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour17(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour18(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour19(String[] strArray){
        System.out.println("Kuitep51379");
    }
    /**
     * Identical in body to its 39 siblings, so choosing between showNameFour20 and any other
     * numbered variant makes no difference to the output.
     */
    public static void showNameFour20(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour21(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour22(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour23(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour24(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour25(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour26(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour27(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour28(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour29(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour30(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour31(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour32(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour33(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour34(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour35(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour36(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour37(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour38(String[] strArray){
        System.out.println("Kuitep51379");
    }
    public static void showNameFour39(String[] strArray){
        System.out.println("Kuitep51379");
    }
    /**
     * Closes the series of 40. Nothing in the class looks these methods up, so renumbering or
     * adding one changes only its direct callers.
     */
    public static void showNameFour40(String[] strArray){
        System.out.println("Kuitep51379");
    }
}
