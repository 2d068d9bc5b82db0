/*
 * Supplies static methods, announce1 through announce13, each printing one fixed line to standard
 * output. They share nothing and ignore their arguments, so any call sequence just emits that line
 * once per call.
 */
package cn.talrolor.make.mcotu73173;

public class Announcer {
    /**
     * Null or empty args gives the same result, since the parameter is never read. The class lives
     * in a different package from the greeting classes, so callers outside
     * cn.talrolor.make.mcotu73173 need an import or a fully qualified name.
     */
    public static void announce1(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce2(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce3(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce4(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce5(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce6(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce7(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce8(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce9(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce10(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce11(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce12(String[] args) {
        System.out.println("Ygsukm71927");
    }

    public static void announce13(String[] args) {
        System.out.println("Ygsukm71927");
    }
}
