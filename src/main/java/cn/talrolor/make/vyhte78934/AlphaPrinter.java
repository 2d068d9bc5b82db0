/*
 * Nine static methods each write one fixed line to standard output. None of them reads its
 * argument, keeps state or depends on another, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.vyhte78934;

public class AlphaPrinter {
    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printAlphaLine1(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine2(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine3(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine4(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine5(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine6(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine7(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine8(String[] args) {
        System.out.println("Acwhqb23397");
    }
    public static void printAlphaLine9(String[] args) {
        System.out.println("Acwhqb23397");
    }
}
