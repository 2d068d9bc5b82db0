/*
 * A plain utility class of 47 public static methods, numbered 01 to 47. Each prints the fixed
 * literal Hpumch25302 on one line and returns, without reading its argument. No fields exist and
 * no method calls another, so the methods share no state and need no setup or order. The literal
 * is unique among the Toolbox classes, so output points to this class but not to a specific
 * method.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor or fields are declared; Java adds a public no-argument constructor, and every
 * member is static, so none is needed to call them.
 */
public class ToolboxTwo {
    /**
     * Prints a literal rather than a computed class name, so the output ignores renames,
     * refactoring or which class reference was used for the call.
     */
    public static void showClassName01(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName02(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName03(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName04(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName05(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName06(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName07(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName08(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName09(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName10(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName11(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName12(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName13(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName14(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName15(String[] args) { System.out.println("Hpumch25302"); }

    /**
     * The String[] parameter mirrors main's, but the different name keeps it from being a launch
     * target; null or empty args are both fine since they are never used.
     */
    public static void showClassName16(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName17(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName18(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName19(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName20(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName21(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName22(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName23(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName24(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName25(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName26(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName27(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName28(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName29(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName30(String[] args) { System.out.println("Hpumch25302"); }

    /**
     * Equal literals across these methods are interned to one runtime String; editing one method's
     * text creates a separate constant and does not affect the others.
     */
    public static void showClassName31(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName32(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName33(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName34(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName35(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName36(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName37(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName38(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName39(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName40(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName41(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName42(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName43(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName44(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName45(String[] args) { System.out.println("Hpumch25302"); }

    public static void showClassName46(String[] args) { System.out.println("Hpumch25302"); }

    /**
     * Last of 47; println synchronizes on the stream, so concurrent callers get complete lines,
     * and Android sends them to logcat.
     */
    public static void showClassName47(String[] args) { System.out.println("Hpumch25302"); }
}
