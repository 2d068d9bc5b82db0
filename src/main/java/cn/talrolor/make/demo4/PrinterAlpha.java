/*
 * Groups thirty-three static methods, printLine1 through printLine33, each of which writes the
 * same fixed literal as one line to standard output. The class has no fields, so the methods share
 * no state and can be called in any order without changing what each prints. Each Printer class
 * prints its own distinct literal. A line in the output therefore shows which class produced it,
 * but not which of that class's methods.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {

    // 直接用System.out打印
    public static void printLine1(String[] args) {
        // args is never read, so null, an empty array or any contents produce the identical line.
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine2(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine3(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine4(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine5(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine6(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine7(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine8(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine9(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine10(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine11(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine12(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine13(String[] args) {
        // The class declares no constructor, so Java supplies a public no-argument one. None of
        // these static methods needs an instance, though.
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine14(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine15(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine16(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine17(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine18(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine19(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine20(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine21(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine22(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine23(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine24(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine25(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine26(String[] args) {
        // println ends the literal with the platform line separator. On Android the text goes to
        // logcat rather than a console.
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine27(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine28(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine29(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine30(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine31(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine32(String[] args) {
        System.out.println("Lyfcwb28759");
    }

    // 直接用System.out打印
    public static void printLine33(String[] args) {
        // This is the last method of the class. PrinterGamma also declares a printLine33 that
        // prints a different literal, so the class qualifier on the call decides which text
        // appears.
        System.out.println("Lyfcwb28759");
    }

}
