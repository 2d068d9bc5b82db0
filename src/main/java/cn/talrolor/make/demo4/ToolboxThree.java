/*
 * A plain utility class of 46 public static methods, numbered 01 to 46, each writing the fixed
 * literal Isrcbk24764 and a line separator to standard output. The methods take an unused String
 * array, return nothing and share no fields, so they are independent of one another and of call
 * order. The literal differs from the other Toolbox classes, which lets a printed line be traced
 * to this class, though not to one method.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members and no declared constructor, so callers use ToolboxThree.showClassNameNN
 * directly; the implicit public constructor exists but gives no extra behaviour.
 */
public class ToolboxThree {
    /**
     * The printed text is a fixed literal, not the runtime class name, so it stays the same after
     * a rename or under a subclass.
     */
    public static void showClassName01(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName02(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName03(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName04(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName05(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName06(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName07(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName08(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName09(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName10(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName11(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName12(String[] args) { System.out.println("Isrcbk24764"); }

    /**
     * Same parameter type as main without the name, so it is never run as an entry point; args is
     * never dereferenced, so null does not throw.
     */
    public static void showClassName13(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName14(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName15(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName16(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName17(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName18(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName19(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName20(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName21(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName22(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName23(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName24(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName25(String[] args) { System.out.println("Isrcbk24764"); }

    /**
     * All 46 literals are equal and interned to one String; changing one body's text makes a new
     * constant for that method only.
     */
    public static void showClassName26(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName27(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName28(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName29(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName30(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName31(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName32(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName33(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName34(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName35(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName36(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName37(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName38(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName39(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName40(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName41(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName42(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName43(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName44(String[] args) { System.out.println("Isrcbk24764"); }

    public static void showClassName45(String[] args) { System.out.println("Isrcbk24764"); }

    /**
     * Last method; println on System.out synchronizes, so lines from parallel callers stay whole,
     * and on Android they appear in logcat.
     */
    public static void showClassName46(String[] args) { System.out.println("Isrcbk24764"); }
}
