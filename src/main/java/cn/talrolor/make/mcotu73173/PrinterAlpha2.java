/*
 * Holds thirty-eight static methods that write a fixed string literal as one line to standard
 * output and do nothing else. They read neither their argument nor any field and share no state,
 * so any of them can be called in any order, from any thread, without creating an instance.
 */
package cn.talrolor.make.mcotu73173;

@SuppressWarnings("unused")
public class PrinterAlpha2 {

    public static void printAlpha01(String[] args) {
        // All thirty-eight methods print this identical literal, so the output cannot show which
        // one ran. To tell them apart, the strings themselves would have to differ.
        // PrintStream.println locks the stream for the whole line, so concurrent calls never
        // interleave within a line, though the order between threads is not fixed.
        System.out.println("Hgdqsb58150");
    }

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same interned String without
     * building a new one.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    /**
     * println appends the platform line separator after the text, so each call ends its own line.
     */
    public static void printAlpha21(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    /**
     * Output goes to whatever stream System.out holds at call time; after System.setOut, calls go
     * to the new stream.
     */
    public static void printAlpha31(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Hgdqsb58150");
    }

    /**
     * Like the others, it returns nothing, and a write failure only sets the stream's error flag
     * rather than throwing.
     */
    public static void printAlpha38(String[] args) {
        System.out.println("Hgdqsb58150");
    }


}
