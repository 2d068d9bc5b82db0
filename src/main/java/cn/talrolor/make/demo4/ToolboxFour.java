/*
 * A plain utility class, not an Android component, holding 47 public static methods numbered 01 to
 * 47. Each prints the same fixed literal, Jbaaih9618, on its own line and returns. The methods
 * ignore their argument, read and write no fields and never call one another, so there is no
 * shared state or call order to respect. Each Toolbox class prints a different literal, so a
 * printed line shows which class ran but not which of its methods.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance adds nothing
 * because every member is static.
 */
public class ToolboxFour {
    /**
     * Despite the method name, the text is a hard-coded literal and is not read from getClass(),
     * so renaming the class leaves the output unchanged.
     */
    public static void showClassName01(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName02(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName03(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName04(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName05(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName06(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName07(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName08(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName09(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName10(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName11(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName12(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName13(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName14(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName15(String[] args) { System.out.println("Jbaaih9618"); }

    /**
     * Has the parameter type of main but not its name, so it is never an entry point; args may be
     * null because it is never dereferenced.
     */
    public static void showClassName16(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName17(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName18(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName19(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName20(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName21(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName22(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName23(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName24(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName25(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName26(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName27(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName28(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName29(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName30(String[] args) { System.out.println("Jbaaih9618"); }

    /**
     * Identical literals are interned, so these methods share one String object at runtime;
     * editing the text in one body gives it a separate constant and leaves the rest unchanged.
     */
    public static void showClassName31(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName32(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName33(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName34(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName35(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName36(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName37(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName38(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName39(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName40(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName41(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName42(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName43(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName44(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName45(String[] args) { System.out.println("Jbaaih9618"); }

    public static void showClassName46(String[] args) { System.out.println("Jbaaih9618"); }

    /**
     * Last method; println locks the stream, so concurrent calls never split a line, and on
     * Android the output goes to logcat.
     */
    public static void showClassName47(String[] args) { System.out.println("Jbaaih9618"); }
}
