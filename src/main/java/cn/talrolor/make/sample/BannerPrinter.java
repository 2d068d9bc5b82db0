/*
 * Sixty-five static methods that share no state, each writing one hard-coded line to System.out
 * and ignoring its args array. By output they fall into three groups: printBanner1 to
 * printBanner10 share one string, printStage01 to printStage41 share a second, and the fourteen
 * printName methods share a third. No method calls another, so they can be invoked in any order
 * and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {
	/**
	 * All ten printBanner methods print the same text, so the output cannot show which one was
	 * called.
	 */
	public static void printBanner1(String[] args) {
		System.out.println("Bndhgg30839");
	}
	/**
	 * The String[] parameter has the shape of main's, but the JVM launches only a method named
	 * main, so these run only when called directly, and a caller must pass an array or null.
	 */
	public static void printBanner2(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner3(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner4(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner5(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner6(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner7(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner8(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner9(String[] args) {
		System.out.println("Bndhgg30839");
	}
	public static void printBanner10(String[] args) {
		System.out.println("Bndhgg30839");
	}
	/**
	 * Starts the printStage run. Other classes in this package also declare printStage01 and
	 * onward with other text, so a call must name BannerPrinter; statically importing two such
	 * classes on demand would make an unqualified call ambiguous and fail to compile.
	 */
	public static void printStage01(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage02(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage03(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage04(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage05(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage06(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage07(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage08(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage09(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage10(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage11(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage12(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage13(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage14(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage15(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage16(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage17(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage18(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage19(String[] args) {
		System.out.println("Ineafl33308");
	}
	/**
	 * Like every method here, this reads System.out at call time, so if System.setOut has
	 * installed another stream, the line goes there instead of the console.
	 */
	public static void printStage20(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage21(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage22(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage23(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage24(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage25(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage26(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage27(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage28(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage29(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage30(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage31(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage32(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage33(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage34(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage35(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage36(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage37(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage38(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage39(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage40(String[] args) {
		System.out.println("Ineafl33308");
	}
	public static void printStage41(String[] args) {
		// Highest stage number. The zero-padded names run from 01 to 41 with no gaps, so a sorted
		// member list keeps the same order as the numbers.
		System.out.println("Ineafl33308");
	}
	/**
	 * Begins the fourteen printName methods, named by ordinal word rather than number. Their
	 * shared string differs from both earlier groups, so output tells which group ran but not
	 * which member.
	 */
	public static void printNameFirst(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameSecond(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameThird(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameFourth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameFifth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameSixth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameSeventh(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameEighth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameNinth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameTenth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameEleventh(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameTwelfth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameThirteenth(String[] args) {
		System.out.println("Rbexca14280");
	}
	public static void printNameFourteenth(String[] args) {
		// Last method. A new member of any group must repeat that group's literal exactly, because
		// nothing ties the methods to a shared constant.
		System.out.println("Rbexca14280");
	}
}
