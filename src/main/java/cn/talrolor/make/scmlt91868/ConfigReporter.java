/*
 * Holds static methods that each write one fixed text line to standard output and return nothing.
 * None of them reads its String[] parameter, touches a field or calls another method in these
 * files, so there is no shared state and no call order to respect. Callers can invoke any of them
 * at any time and any number of times, and each call adds exactly one line. Every method prints
 * the same literal, so the output alone does not show which method produced it.
 */
package cn.talrolor.make.scmlt91868;

/**
 * Has no fields and only static members, so nothing here needs an instance before it can be
 * called.
 */
public class ConfigReporter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line, and this method cannot throw because of its argument.
     */
    public static void reportConfigOne(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwo(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigThree(String[] args) {
        System.out.println("Tiikov92003");
    }

    /**
     * Writes through System.out, so if that stream has been replaced with System.setOut, the line
     * goes to the replacement instead.
     */
    public static void reportConfigFour(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigFive(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigSix(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigSeven(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigEight(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigNine(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigEleven(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwelve(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigThirteen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigFourteen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigFifteen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigSixteen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigSeventeen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigEighteen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigNineteen(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwenty(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyOne(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyTwo(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyThree(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyFour(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyFive(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentySix(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentySeven(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyEight(String[] args) {
        System.out.println("Tiikov92003");
    }

    public static void reportConfigTwentyNine(String[] args) {
        System.out.println("Tiikov92003");
    }

    /**
     * Behaves the same as the other methods in this class. A different literal here would be the
     * only way to tell its output apart from theirs.
     */
    public static void reportConfigThirty(String[] args) {
        System.out.println("Tiikov92003");
    }
}
