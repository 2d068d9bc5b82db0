/*
 * Defines 35 static methods, printGamma01 to printGamma35, and each sends the literal Fjpeky11266
 * plus a line separator to standard output. There are no fields, so no call leaves anything behind
 * except that line. The methods can be invoked in any order and any number of times without an
 * instance. Since the text never varies, only the number of printed lines tells how often these
 * methods ran.
 */
package cn.talrolor.make.scmlt91868;

public class PrintStubGamma {

    /**
     * Whatever array is passed, including null or an empty one, the method prints the same line
     * and returns normally.
     */
    public static void printGamma01(String[] args) {
        // The literal is written through System.out as it stands when the call runs. Output
        // therefore follows any replacement stream set with System.setOut.
        System.out.println("Fjpeky11266");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Fjpeky11266");
    }
    /**
     * As with the other methods, a failed write does not throw here. PrintStream notes the error,
     * and a caller can only detect it through checkError.
     */
    public static void printGamma22(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Fjpeky11266");
    }
    public static void printGamma35(String[] args) {
        System.out.println("Fjpeky11266");
    }
}
