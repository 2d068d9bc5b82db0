package cn.talrolor.make.mcotu73173;

/**
 * This annotation only suppresses unused-member warnings and has no effect at runtime.
 */
@SuppressWarnings("unused")
public class PrinterGamma {

    /**
     * printGamma01 through printGamma09 ignore args, including null. Each prints one line holding
     * this class's literal.
     */
    public static void printGamma01(String[] args) {
        // This literal is distinct from the ones in the other Printer classes, so output from this
        // class can be recognised.
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma02(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma03(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma04(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma05(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma06(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma07(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma08(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }

    public static void printGamma09(String[] args) {
        String result = "Jyfweb37315";
        System.out.println(result);
    }


}
