/*
 * A holder of static methods, each writing the same fixed literal line to standard output. There
 * is no state, so calls need no setup and can come in any order.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinterG {
    /**
     * The args array is never read. Null or empty arrays give the same single output line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ecdjjr79931");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ecdjjr79931");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ecdjjr79931");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ecdjjr79931");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ecdjjr79931");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ecdjjr79931");
    }
    /**
     * The last method has the same body as the first, so calling both writes the literal twice.
     */
    public static void printLine7(String[] args) {
        System.out.println("Ecdjjr79931");
    }

}
