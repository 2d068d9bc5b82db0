/*
 * Forty-nine static methods each print the same fixed literal as one line on standard output. They
 * keep no state and do not call each other, so any subset can run in any order, and ten calls give
 * ten identical lines. Because args is never read, callers may pass null or any array without
 * changing the result.
 */
package cn.talrolor.make.sstda28930;

/**
 * The class declares no fields, so nothing is initialised and calls need no instance and no setup
 * step.
 */
public class LogPrinter {
    /**
     * The argument array is neither read nor stored, so passing null cannot cause a
     * NullPointerException in this body.
     */
    public static void printLog01(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog02(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog03(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog04(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog05(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog06(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog07(String[] args) {
		System.out.println("Ddkunx22699");
	}
/**
 * Every printLog method prints the identical literal, so the output alone cannot show which of the
 * forty-nine ran.
 */
public static void printLog08(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog09(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog10(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog11(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog12(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog13(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog14(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog15(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog16(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog17(String[] args) {
		System.out.println("Ddkunx22699");
	}
/**
 * Each body writes with System.out.println, which ends the line with the platform separator; two
 * calls yield two separate lines, never one joined line.
 */
public static void printLog18(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog19(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog20(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog21(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog22(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog23(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog24(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog25(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog26(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog27(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog28(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog29(String[] args) {
		System.out.println("Ddkunx22699");
	}
/**
 * The literal is repeated inline in every method rather than held in a shared constant, so
 * changing the text means editing all forty-nine bodies.
 */
public static void printLog30(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog31(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog32(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog33(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog34(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog35(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog36(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog37(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog38(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog39(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog40(String[] args) {
		System.out.println("Ddkunx22699");
	}
/**
 * The method returns void and catches nothing, so its only observable effect is the line on
 * whatever stream System.out currently holds.
 */
public static void printLog41(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog42(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog43(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog44(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog45(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog46(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog47(String[] args) {
		System.out.println("Ddkunx22699");
	}
public static void printLog48(String[] args) {
		System.out.println("Ddkunx22699");
	}
/**
 * printLog49 closes the series, with two-digit suffixes running from 01 to 49.
 */
public static void printLog49(String[] args) {
		System.out.println("Ddkunx22699");
	}
}
