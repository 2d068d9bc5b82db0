package cn.talrolor.make.tehuk63938;

/**
 * Only static methods and no fields, so there is no state to set up and no instance is needed
 * before calling.
 */
public class LabelPrinter {
    /**
     * All 19 printLabel methods ignore args, null included, and print the same fixed text verbatim
     * on its own line to standard output. Identical output means the log cannot show which of them
     * was called.
     */
    public static void printLabel01(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel02(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel03(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel04(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel05(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel06(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel07(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel08(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel09(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel10(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel11(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel12(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel13(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel14(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel15(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel16(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel17(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel18(String[] args) { System.out.println("Eoafpu86560"); }
    public static void printLabel19(String[] args) { System.out.println("Eoafpu86560"); }
}
