package cn.talrolor.make.tehuk63938;

/**
 * Each printMessage method prints one fixed literal and returns nothing. The argument plays no
 * part in the output.
 */
public class MessagePrinter {
    /**
     * Null or empty input makes no difference because the array is never read. Each call writes
     * exactly one line.
     */
    public static void printMessage01(String[] ss) {
        String message = "Vrbxqv31707";
        // The literal is a constant, so output is the same on every call and in every variant.
        System.out.println(message);
    }

    /**
     * Same output as printMessage01. The variants differ only in name and can be swapped by
     * callers without changing what is printed.
     */
    public static void printMessage02(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage03(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage04(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage05(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage06(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage07(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage08(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage09(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage10(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage11(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage12(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage13(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage14(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage15(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage16(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage17(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage18(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage19(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage20(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage21(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage22(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    public static void printMessage23(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }

    /**
     * Last variant. Each method keeps its own copy of the literal, so all twenty-four copies must
     * be edited together to keep the output uniform.
     */
    public static void printMessage24(String[] ss) {
        String message = "Vrbxqv31707";
        System.out.println(message);
    }
}
