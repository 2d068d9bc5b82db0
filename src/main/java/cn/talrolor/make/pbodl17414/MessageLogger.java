/*
 * Holds thirty-three static methods that each write the same fixed 11-character literal as one
 * line to standard output. No fields exist, so calls share no state and their order does not
 * matter; the only effect of a call is the printed line. The args parameter is never read.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Has only static members, so it is used through the class name; the implicit public constructor
 * still lets instances be created, which changes nothing.
 */
public class MessageLogger {
    
    /**
     * A call writes the 11 characters of the literal and then the line separator, 12 characters in
     * all on Android, where the separator is a single newline.
     */
    public static void logMessage1(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Tnifef29656");
    }

    /**
     * args may be null or empty: it is never dereferenced, so no NullPointerException can come
     * from it.
     */
    public static void logMessage10(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Tnifef29656");
    }

    /**
     * Same output as logMessage1; each method holds its own copy of the literal, so editing it
     * here alone makes this method's output differ from its siblings.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Tnifef29656");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Tnifef29656");
    }

    /**
     * Highest-numbered method; numbering runs from 1 to 33 without gaps in this class.
     */
    public static void logMessage33(String[] args) {
        System.out.println("Tnifef29656");
    }

}
