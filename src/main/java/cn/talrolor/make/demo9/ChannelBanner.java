/*
 * Writes one fixed text line to standard output through a set of static methods that share one
 * body and differ only in the number that ends their names. None of them reads its argument, keeps
 * state or returns a value. They can therefore be called in any order, any number of times and
 * from any thread, without an instance of the class. Each call adds exactly one line, the literal
 * followed by the platform line separator, so calling three of them writes three identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Holds no fields and declares no constructor, so only the implicit public no-argument one exists,
 * and an instance carries nothing that the static methods could use.
 */
public class ChannelBanner {
    /**
     * The output does not depend on args, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printChannelLine1(String[] args) {
        // Goes to whatever stream System.out holds at the moment of the call, so if System.setOut
        // replaced it earlier, the line lands there instead.
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine2(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine3(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine4(String[] args) {
        System.out.println("Lrpeit67641");
    }
    /**
     * The number in the name selects nothing: printChannelLine5 and printChannelLine46 write the
     * same characters.
     */
    public static void printChannelLine5(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine6(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine7(String[] args) {
        // PrintStream reports no IOException here. A write failure only sets its error flag, which
        // checkError would reveal, so callers get no signal through a return value or an
        // exception.
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine8(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine9(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine10(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine11(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine12(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine13(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine14(String[] args) {
        System.out.println("Lrpeit67641");
    }
    /**
     * PrintStream.println holds the stream's lock for the text and separator together, so two
     * threads calling these methods at once do not mix characters within one line, though the
     * order of lines between threads is not fixed.
     */
    public static void printChannelLine15(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine16(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine17(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine18(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine19(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine20(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine21(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine22(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine23(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine24(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine25(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine26(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine27(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine28(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine29(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine30(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine31(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine32(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine33(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine34(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine35(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine36(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine37(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine38(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine39(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine40(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine41(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine42(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine43(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine44(String[] args) {
        System.out.println("Lrpeit67641");
    }
    public static void printChannelLine45(String[] args) {
        System.out.println("Lrpeit67641");
    }
    /**
     * No method here refers to any other, so adding one with a higher number changes nothing for
     * existing callers.
     */
    public static void printChannelLine46(String[] args) {
        System.out.println("Lrpeit67641");
    }
}
