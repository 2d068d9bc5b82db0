/*
 * Prints the fixed line "Vhuhgk71777" to standard output from any of its static report methods,
 * which share one identical body. The class holds no fields, so calls carry nothing from one to
 * the next and may be made in any order, any number of times, from any thread. Each method ignores
 * its String[] argument and returns void, so the only observable effect of a call is the line
 * written to System.out.
 */
package cn.talrolor.make.tehuk63938;

/**
 * Has no Android dependency, unlike the activity classes beside it in this package, so it compiles
 * and runs on a desktop JVM too.
 */
public class ReportPrinter {
    /**
     * Null, empty or filled args all produce the same output, because the parameter is never read.
     */
    public static void printReport01(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport02(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport03(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport04(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport05(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport06(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport07(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport08(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport09(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    /**
     * Output ends with the platform line separator, so two calls yield two separate lines.
     */
    public static void printReport10(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport11(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport12(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport13(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport14(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport15(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport16(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport17(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport18(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    /**
     * Editing this body affects only this method; none of the report methods call each other.
     */
    public static void printReport19(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport20(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport21(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport22(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport23(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport24(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport25(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport26(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    /**
     * On an Android device System.out goes to logcat, so this line shows up there under the
     * System.out tag rather than in any view.
     */
    public static void printReport27(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport28(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport29(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport30(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport31(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport32(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport33(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport34(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    public static void printReport35(String[] args) {
        System.out.println("Vhuhgk71777");
    }

    /**
     * If System.out has been closed, the write fails silently and only checkError on that stream
     * reveals it.
     */
    public static void printReport36(String[] args) {
        System.out.println("Vhuhgk71777");
    }
}
