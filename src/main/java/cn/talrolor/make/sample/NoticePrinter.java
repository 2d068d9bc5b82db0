/*
 * Static methods that each print one of three fixed strings to System.out. printNotice1 to 9 share
 * one string, printNotice10 to 16 switch to a second, and the twenty-five printStage methods use a
 * third. Nothing is stored between calls, so the only effect of any method is one line of output.
 */
package cn.talrolor.make.sample;

/**
 * Static methods, each printing one fixed line and ignoring args, so a null or empty
 * array behaves like any other.
 */
public class NoticePrinter {
	public static void printNotice1(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice2(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice3(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice4(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice5(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice6(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice7(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice8(String[] args) {
		System.out.println("Duinyn38389");
	}
	public static void printNotice9(String[] args) {
		System.out.println("Duinyn38389");
	}
	/**
	 * The output changes here: from printNotice10 on, callers get a different line than from 1 to
	 * 9, so code that checks printed text must know which part of the range it called.
	 */
	public static void printNotice10(String[] args) {
		System.out.println("Uprypb79969");
	}
	public static void printNotice11(String[] args) {
		System.out.println("Uprypb79969");
	}
	public static void printNotice12(String[] args) {
		System.out.println("Uprypb79969");
	}
	public static void printNotice13(String[] args) {
		System.out.println("Uprypb79969");
	}
	public static void printNotice14(String[] args) {
		System.out.println("Uprypb79969");
	}
	public static void printNotice15(String[] args) {
		System.out.println("Uprypb79969");
	}
	public static void printNotice16(String[] args) {
		System.out.println("Uprypb79969");
	}
	/**
	 * The stage methods below are declared out of numeric order, yet each number from 01 to 25
	 * appears exactly once. Java resolves static calls by name and signature, so source order has
	 * no effect.
	 */
	public static void printStage01(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage02(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage03(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage04(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage05(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage08(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage09(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage12(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage13(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage17(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage19(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage21(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	/**
	 * Resumes the numbers skipped above. Declaring any stage number a second time with the same
	 * signature fails to compile, which catches duplicates when members are added.
	 */
	public static void printStage06(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage07(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage10(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage11(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage14(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage15(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage16(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage18(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage20(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage22(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage23(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	public static void printStage24(String[] args) {
		System.out.println("Jdxjnw97975");
	}
	/**
	 * Last stage method. Like the others, it shares its name with a BannerPrinter method but
	 * prints a different string, so the qualifying class decides the output.
	 */
	public static void printStage25(String[] args) {
		System.out.println("Jdxjnw97975");
	}
}
