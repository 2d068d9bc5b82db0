/*
 * Provides thirty-three static methods, each printing one identical fixed string as a line on
 * standard output. The class declares no fields and only the implicit constructor, so nothing is
 * shared between calls and callers can invoke the methods in any order without creating an object.
 * The methods differ only by name.
 */
package cn.talrolor.make.pbodl17414;

public class NamePrinterThree2 {
    /**
     * The args parameter is never read, so null, empty and populated arrays all produce the same
     * single printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    /**
     * The literal is printed verbatim and followed by the platform line separator; nothing is
     * formatted or built from input.
     */
    public static void printClassName08(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    /**
     * Repeated calls produce repeated identical lines, since no state records earlier calls.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    /**
     * On Android anything sent to System.out ends up in the system log rather than on screen; on a
     * plain JVM it reaches the console.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    public static void printClassName32(String[] args) {
        System.out.println("Xrnhtd4141");
    }
    /**
     * Changing the printed text means editing every method, because each repeats the literal
     * instead of sharing a constant.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Xrnhtd4141");
    }
}
