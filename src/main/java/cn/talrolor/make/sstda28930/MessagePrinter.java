/*
 * Two groups of static printers write fixed single lines to standard output: the printHello
 * methods share one literal, and the printMessage methods share a second, different literal. No
 * method keeps state, returns a value or calls another, so calls are independent and repeat
 * freely. Together the groups hold forty-eight methods, and every one has the same signature.
 */
package cn.talrolor.make.sstda28930;

/**
 * There are six identical static printHello printers. args is never read, so null or empty input is
 * fine, and each call prints one line.
 */
public class MessagePrinter {
    /**
     * The printHello suffixes run from 1 to 6 without zero padding, unlike the two-digit suffixes
     * used in the other printer classes.
     */
    public static void printHello1(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello2(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello3(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello4(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello5(String[] args) {
		System.out.println("Bcslat89233");
	}
public static void printHello6(String[] args) {
		System.out.println("Bcslat89233");
	}
/**
 * The printMessage group begins here. It has forty-two methods that all print a literal different
 * from the printHello one, so the output does show which group ran, though not which member.
 */
public static void printMessage1(String[] args) {
		System.out.println("Jdssnd36528");
	}
/**
 * As in the printHello group, args is never touched, so printMessage2(null) prints its line the
 * same way printMessage2(new String[0]) does.
 */
public static void printMessage2(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage3(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage4(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage5(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage6(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage7(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage8(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage9(String[] args) {
		System.out.println("Jdssnd36528");
	}
/**
 * Because suffixes are not padded, printMessage10 sorts before printMessage2 in plain alphabetical
 * listings, even though each method does the same thing.
 */
public static void printMessage10(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage11(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage12(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage13(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage14(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage15(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage16(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage17(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage18(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage19(String[] args) {
		System.out.println("Jdssnd36528");
	}
/**
 * Each body carries its own copy of the literal, so changing the message text means editing all
 * forty-two printMessage bodies.
 */
public static void printMessage20(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage21(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage22(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage23(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage24(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage25(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage26(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage27(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage28(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage29(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage30(String[] args) {
		System.out.println("Jdssnd36528");
	}
/**
 * println writes the text followed by the platform line separator, so three calls in a row produce
 * three stacked, identical lines.
 */
public static void printMessage31(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage32(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage33(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage34(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage35(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage36(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage37(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage38(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage39(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage40(String[] args) {
		System.out.println("Jdssnd36528");
	}
public static void printMessage41(String[] args) {
		System.out.println("Jdssnd36528");
	}
/**
 * printMessage42 is the last method in the class; no instance state or setup exists, so it can be
 * called directly at any time.
 */
public static void printMessage42(String[] args) {
		System.out.println("Jdssnd36528");
	}
}
