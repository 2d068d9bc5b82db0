/*
 * Each static method prints one fixed text token followed by a line separator to standard output,
 * and every method writes the same literal. No method keeps state, reads its argument or calls
 * another, so calls can come in any order, be repeated or be skipped without affecting each other.
 * The token is a literal and is not derived from the class or method name at run time, so renaming
 * the class or a method leaves the output unchanged.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static members and no explicit constructor, so the compiler supplies a public
 * no-argument constructor, but an instance adds nothing to what the static calls do.
 */
public class NameLoggerA {
    /**
     * Writes through System.out, which on Android is routed to logcat rather than to a terminal.
     * The args parameter is not inspected, so a null array prints the same as a filled one.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ajofwj18677");
    }

    /**
     * The body matches the other methods here, but each method holds its own copy of the literal.
     * Editing the token in one method changes only that method's output.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ajofwj18677");
    }

    /**
     * The numeric suffix in the name has no effect on behaviour: calling method 30 prints exactly
     * what method 01 prints, one line per call.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ajofwj18677");
    }

    /**
     * Each call produces exactly one line, so a caller that invokes three of these methods in a
     * row gets three identical copies of the token.
     */
    public static void printClassName44(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ajofwj18677");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ajofwj18677");
    }

    /**
     * This is the highest method in the run, at 48. No loop or lookup in the class selects among
     * these methods, so each caller must name the exact method it wants.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Ajofwj18677");
    }
}
