/*
 * Sixteen static methods each write the same fixed line to System.out. With no fields and an
 * unused parameter, calls are independent and may run in any order.
 */
package cn.talrolor.make.vyhte78934;

public class EtaPrinter {
    /**
     * Any args value, including null, is accepted because the method never reads it.
     */
    public static void printEtaLine1(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine2(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine3(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine4(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    /**
     * The output text and line ending are the same here as in every sibling method.
     */
    public static void printEtaLine5(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine6(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine7(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine8(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine9(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    /**
     * The method returns void, so a caller gets nothing back beyond the printed line.
     */
    public static void printEtaLine10(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine11(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine12(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine13(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine14(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    public static void printEtaLine15(String[] args) {
        System.out.println("Fgxuxj21635");
    }
    /**
     * This is the last of the sixteen, and calling it twice prints two identical lines.
     */
    public static void printEtaLine16(String[] args) {
        System.out.println("Fgxuxj21635");
    }
}
