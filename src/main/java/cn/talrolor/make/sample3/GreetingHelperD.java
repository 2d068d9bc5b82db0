/*
 * Collects static methods that each write the same fixed literal followed by a line separator to
 * standard output. None reads input, holds state or depends on another, so call order never
 * matters and each call emits exactly one line. Output from repeated calls simply stacks, for
 * example five calls give five identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and no declared constructor, so the implicit public one is the only constructor. An
 * instance adds nothing, since every method is static.
 */
public class GreetingHelperD {
    /**
     * Output is independent of args. A null or empty array prints the literal exactly as a
     * populated one would.
     */
    public static void printTag01(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag02(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag03(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag04(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag05(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag06(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag07(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag08(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag09(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag10(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag11(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag12(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag13(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag14(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag15(String[] args) {
        System.out.println("Hbjijg30795");
    }
	/**
	 * From printTag16 onward the bodies stay identical to printTag01, so any of them can stand in
	 * for another without changing what is written.
	 */
	public static void printTag16(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag17(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag18(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag19(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag20(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag21(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag22(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag23(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag24(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag25(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag26(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag27(String[] args) {
        System.out.println("Hbjijg30795");
    }
	/**
	 * printTag28 behaves like its neighbours. Since all print to the shared standard output
	 * stream, lines from calls made on different threads may appear in any order relative to each
	 * other.
	 */
	public static void printTag28(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag29(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag30(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag31(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag32(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag33(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag34(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag35(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag36(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag37(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag38(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag39(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag40(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag41(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag42(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag43(String[] args) {
        System.out.println("Hbjijg30795");
    }
	public static void printTag44(String[] args) {
        System.out.println("Hbjijg30795");
    }
	/**
	 * Closes the run of 45 printers. A further method needs a new name such as printTag46, because
	 * Java forbids duplicate signatures.
	 */
	public static void printTag45(String[] args) {
        System.out.println("Hbjijg30795");
    }
}
