/*
 * Sixteen static methods, printName01 to printName16, each print the same fixed word on its own
 * line to System.out. No state is shared between them, so each call does the same thing no matter
 * what was called before.
 */
package cn.talrolor.make.demo9;

public class NamePrinterC {

	/**
	 * The args parameter is ignored, so a null array is accepted.
	 */
	public static void printName01(String[] args) {
		// Output goes to whatever stream System.out refers to at the time of the call, so
		// redirecting it with System.setOut redirects this word too.
		System.out.println("Pddkur87436");
	}

	public static void printName02(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName03(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName04(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName05(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName06(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName07(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName08(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName09(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName10(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName11(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName12(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName13(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName14(String[] args) {
		System.out.println("Pddkur87436");
	}

	public static void printName15(String[] args) {
		System.out.println("Pddkur87436");
	}

	/**
	 * The last method matches the other fifteen; a change to the printed word has to be repeated
	 * in every body.
	 */
	public static void printName16(String[] args) {
		System.out.println("Pddkur87436");
	}

}
