/*
 * Gathers static methods that each print the same fixed literal as one line on standard output.
 * None of them reads its argument, returns a value or uses shared state, and none calls another,
 * so no data passes between them and there is no call order to follow. Because the text is
 * identical everywhere, the output shows only how many of these calls ran, not which ones.
 */
package cn.talrolor.make.scmlt91868;

/**
 * Has only static members and no fields, so it never needs an instance and is not tied to any
 * thread or lifecycle.
 */
public class StatusReporter {
    /**
     * args may be null or empty because it is never dereferenced, so the only observable effect is
     * one printed line.
     */
    public static void reportStatusOne(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwo(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusThree(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusFour(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusFive(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusSix(String[] args) {
        System.out.println("Sxgktp99782");
    }

    /**
     * Output goes to whatever System.out currently is, so redirecting it with System.setOut before
     * the call captures this line, for example in a test.
     */
    public static void reportStatusSeven(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusEight(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusNine(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusEleven(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwelve(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusThirteen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusFourteen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusFifteen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusSixteen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusSeventeen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusEighteen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusNineteen(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwenty(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyOne(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyTwo(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyThree(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyFour(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyFive(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentySix(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentySeven(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyEight(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusTwentyNine(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusThirty(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusThirtyOne(String[] args) {
        System.out.println("Sxgktp99782");
    }

    public static void reportStatusThirtyTwo(String[] args) {
        // The last method in the group, behaving exactly like the first: it writes the same
        // literal and nothing else.
        System.out.println("Sxgktp99782");
    }
}
