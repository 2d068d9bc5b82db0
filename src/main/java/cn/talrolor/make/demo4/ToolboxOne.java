/*
 * A plain utility class of 29 public static methods, numbered 01 to 29. Each prints the fixed
 * literal Gqrroo18979 followed by a line separator. No method reads its argument, touches a field
 * or calls another, so any order and any thread will do. The printed text identifies this class
 * but not the method.
 */
package cn.talrolor.make.demo4;

public class ToolboxOne {
    /**
     * The name suggests a class name, but the output is the literal above and is not derived from
     * the class, so renaming the class changes nothing printed.
     */
    public static void showClassName01(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName02(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName03(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName04(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName05(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName06(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName07(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName08(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName09(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName10(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName11(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName12(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName13(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName14(String[] args) { System.out.println("Gqrroo18979"); }

    /**
     * args is unused: null, empty or long arrays all produce the same single line.
     */
    public static void showClassName15(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName16(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName17(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName18(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName19(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName20(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName21(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName22(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName23(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName24(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName25(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName26(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName27(String[] args) { System.out.println("Gqrroo18979"); }

    public static void showClassName28(String[] args) { System.out.println("Gqrroo18979"); }

    /**
     * Last of 29; this class has fewer methods than the other Toolbox classes but the same shape,
     * with no constructor beyond the implicit public one.
     */
    public static void showClassName29(String[] args) { System.out.println("Gqrroo18979"); }
}
