package cn.talrolor.make.pbodl17414;

/**
 * Every method here ignores args and prints the same fixed line, so callers may pass null or an
 * empty array. Which of the fourteen is called never changes the output.
 */
public class NamePrinterOne {
    public static void printClassName01(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Wthxqk73797");
    }
    /**
     * Each call writes exactly one line to standard output, ended by the platform line separator.
     * Nothing else is changed.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Wthxqk73797");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Wthxqk73797");
    }
}
