package cn.talrolor.make.demo;

/**
 * Every method here prints the same fixed line and ignores args, so passing null or an empty array
 * is fine and never changes the output.
 */
public class NamePrinter {
    /**
     * Being static, these methods need no instance. printName1 through printName17 are
     * interchangeable, since each writes one line to standard output.
     */
    public static void printName1(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName2(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName3(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName4(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName5(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName6(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName7(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName8(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName9(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName10(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName11(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName12(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName13(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName14(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName15(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName16(String[] args) {
        System.out.println("Ynkmos8908");
    }

    public static void printName17(String[] args) {
        System.out.println("Ynkmos8908");
    }

}
