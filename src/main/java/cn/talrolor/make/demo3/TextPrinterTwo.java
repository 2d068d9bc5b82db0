/*
 * Holds forty-six static methods, announceName1 through announceName46, and each prints the same
 * fixed text line to standard output. The class has no fields, so the methods share no state and
 * need no call order. Their String array parameters are never read, so null, empty and filled
 * arrays all behave alike.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies the default public one, though no method here needs
 * an instance.
 */
public class TextPrinterTwo {
	/**
	 * The printed text is a literal in each method, so editing one literal changes only that
	 * method's output and leaves the other forty-five as they are.
	 */
	public static void announceName1(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName2(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName3(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName4(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName5(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName6(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName7(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName8(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName9(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName10(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName11(String[] args) {
		System.out.println("Irdmtt67646");
	}

	/**
	 * Because the method is static, it is called on the class itself; for example
	 * TextPrinterTwo.announceName12(null) prints the line once and returns.
	 */
	public static void announceName12(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName13(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName14(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName15(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName16(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName17(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName18(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName19(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName20(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName21(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName22(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName23(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName24(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName25(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName26(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName27(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName28(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName29(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName30(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName31(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName32(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName33(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName34(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName35(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName36(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName37(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName38(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName39(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName40(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName41(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName42(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName43(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName44(String[] args) {
		System.out.println("Irdmtt67646");
	}

	public static void announceName45(String[] args) {
		System.out.println("Irdmtt67646");
	}

	/**
	 * Like the others, this method returns nothing and throws nothing of its own. PrintStream
	 * swallows output errors on System.out, and they show only through its checkError method.
	 */
	public static void announceName46(String[] args) {
		System.out.println("Irdmtt67646");
	}
}
