/*
 * Holds forty-three static methods that each write the same fixed text line to standard output and
 * ignore their String[] argument. No fields exist, so the methods share no state, need no
 * instance, and can be called in any order or any number of times; each call yields exactly one
 * line of output.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach the methods through the class name; the
 * implicit public constructor builds an object that carries no data.
 */
public class EchoAlpha {
    /**
     * The arguments array is never read, so an empty array or null is accepted and changes nothing
     * about the output.
     */
    static public void printLine1(String[] arguments){

        // println appends the platform line separator after the text, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Escgri62293");
    }
    /**
     * Behaves exactly like printLine1, so calling one numbered variant in place of another leaves
     * the output unchanged.
     */
    static public void printLine2(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine3(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine4(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine5(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine6(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine7(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine8(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine9(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine10(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine11(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine12(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine13(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine14(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine15(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine16(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine17(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine18(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine19(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine20(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine21(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine22(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine23(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine24(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine25(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine26(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine27(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine28(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine29(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine30(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine31(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine32(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine33(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine34(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine35(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine36(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine37(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine38(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine39(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine40(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine41(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine42(String[] arguments){
        System.out.println("Escgri62293");
    }
    static public void printLine43(String[] arguments){
        // Last of the numbered variants; changing the literal here alters only this method's
        // output, because the text is written out in each method rather than kept in a shared
        // constant.
        System.out.println("Escgri62293");
    }
}
