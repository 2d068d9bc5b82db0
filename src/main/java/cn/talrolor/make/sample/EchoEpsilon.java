/*
 * Declares thirty-three static methods whose only effect is writing one fixed line to standard
 * output. None of them reads its parameter or touches any field, so the class has no state to set
 * up and no required call sequence; calling printLine5 twice simply prints the line twice.
 */
package cn.talrolor.make.sample;

/**
 * All methods are static and public, so no object of this class is needed before use.
 */
public class EchoEpsilon {
    static public void printLine1(String[] arguments){
        // A single println call writes the text and its line separator, so each method adds one
        // whole line to the output.
        System.out.println("Fjdvbu71078");
    }
    static public void printLine2(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine3(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine4(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine5(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine6(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine7(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine8(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine9(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine10(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine11(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine12(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine13(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine14(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine15(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine16(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine17(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine18(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine19(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine20(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine21(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine22(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine23(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine24(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine25(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine26(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine27(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine28(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine29(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine30(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine31(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine32(String[] arguments){
        System.out.println("Fjdvbu71078");
    }
    static public void printLine33(String[] arguments){
        // Last numbered method; like the others it returns no value, so callers see only the side
        // effect on standard output.
        System.out.println("Fjdvbu71078");
    }
}
