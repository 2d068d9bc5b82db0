/*
 * Offers twenty static methods that each print one constant line to standard output; no state is
 * kept and the argument array is ignored, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class EchoDelta {
    /**
     * Callers may pass null, since the parameter is never dereferenced.
     */
    static public void printLine1(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine2(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine3(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine4(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine5(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine6(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine7(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine8(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine9(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine10(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine11(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine12(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine13(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine14(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine15(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine16(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine17(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine18(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine19(String[] arguments){
        System.out.println("Fggxdw13386");
    }
    static public void printLine20(String[] arguments){
        // Same body as every other method here; renumbering or removing methods changes only which
        // names callers can use, not the printed text.
        System.out.println("Fggxdw13386");
    }
}
