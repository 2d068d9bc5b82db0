/*
 * Two families of static print methods live here: printOne01 to printOne28, which each print one
 * literal, and printLine1 to printLine48, which each print a second, different literal. Every
 * method writes a single line to System.out and returns, with no fields, no calls between methods
 * and no use of its argument. Because nothing is shared, calls can come in any order without
 * setup. printOne suffixes are zero-padded to two digits, while printLine suffixes are plain
 * numbers from 1 to 48.
 */
package cn.talrolor.make.demo2;

public class PrinterOne {
    /**
     * Output is the literal plus System.lineSeparator(). Redirecting System.out with System.setOut
     * before the call captures it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printOne01(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne02(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne03(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne04(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne05(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne06(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne07(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne08(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne09(String[] args) {
        System.out.println("Atpate78792");
    }

    /**
     * A null args value is fine here, since the array is never indexed or measured. The printed
     * line is the same for null, an empty array or any contents.
     */
    public static void printOne10(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne11(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne12(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne13(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne14(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne15(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne16(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne17(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne18(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne19(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne20(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne21(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne22(String[] args) {
        System.out.println("Atpate78792");
    }

    /**
     * The printOne and printLine families print different literals. Captured output therefore
     * shows which family was called, though not which member within it.
     */
    public static void printOne23(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne24(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne25(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne26(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne27(String[] args) {
        System.out.println("Atpate78792");
    }

    public static void printOne28(String[] args) {
        System.out.println("Atpate78792");
    }

    /**
     * PrinterThree also declares printLine1 to printLine46 with identical signatures but prints
     * another literal. An unqualified call after static imports of both classes is ambiguous and
     * does not compile, so qualify calls with the class name.
     */
    public static void printLine1(String[] args) {
        // All 48 printLine methods in this class print this same literal, so the output alone
        // cannot show which method ran. Editing it here changes only this method's output.
        System.out.println("Rosjrd20930");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rosjrd20930");
    }

    /**
     * Numbering switches here from the two-digit form used by printOne to plain digits. As a
     * result, printLine10 follows printLine1 rather than printLine9 in an alphabetical listing of
     * the class's methods.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rosjrd20930");
    }

    /**
     * Returns void and cannot fail in a way callers see. PrintStream swallows write errors and
     * records them for System.out.checkError().
     */
    public static void printLine29(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine39(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rosjrd20930");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rosjrd20930");
    }

    /**
     * printLine47 and printLine48 exist only in this class, because PrinterThree's printLine
     * series stops at printLine46.
     */
    public static void printLine48(String[] args) {
        System.out.println("Rosjrd20930");
    }
}
