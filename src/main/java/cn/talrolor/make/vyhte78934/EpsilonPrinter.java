/*
 * Forty-seven static methods each print the same fixed line to System.out and return nothing. No
 * method reads its parameter, touches a field or calls another, so there is no shared state and no
 * required order. Callers cannot tell the methods apart by their output, only by which name they
 * invoke.
 */
package cn.talrolor.make.vyhte78934;

public class EpsilonPrinter {
    /**
     * The parameter is unused, so passing null, an empty array or any strings gives the same
     * single line.
     */
    public static void printEpsilonLine1(String[] args) {
        // The literal is a compile-time constant, so it is one interned String shared by every
        // method in the class that names the same text.
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine2(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine3(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine4(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * The call runs synchronously and returns once println has handed the text to the stream.
     */
    public static void printEpsilonLine5(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine6(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine7(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine8(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine9(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * A failed write does not raise an exception here; PrintStream records it in a flag that
     * checkError reads.
     */
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * Redirecting System.out with System.setOut before this call changes where the line goes,
     * because the method holds no stream reference of its own.
     */
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * Each call adds one more line to the output, so calling this method n times prints n
     * identical lines.
     */
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * Like its neighbours, this method has the main-style signature but is not named main, so the
     * launcher will not start it as an entry point.
     */
    public static void printEpsilonLine24(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine25(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine26(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine27(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine28(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine29(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * Being static, it is invoked through the class name, with no instance needed.
     */
    public static void printEpsilonLine31(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine33(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine34(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine35(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine36(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine37(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine38(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * The class has no explicit constructor, so Java supplies a public no-argument one, though no
     * method needs an instance.
     */
    public static void printEpsilonLine39(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine40(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine41(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine42(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine43(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine44(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine45(String[] args) {
        System.out.println("Eanprd74932");
    }
    public static void printEpsilonLine46(String[] args) {
        System.out.println("Eanprd74932");
    }
    /**
     * This is the highest-numbered method, and it prints exactly what printEpsilonLine1 prints.
     */
    public static void printEpsilonLine47(String[] args) {
        System.out.println("Eanprd74932");
    }
}
