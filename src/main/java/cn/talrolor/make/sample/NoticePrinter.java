package cn.talrolor.make.sample;

/**
 * Nine static methods, each printing the same fixed line and ignoring args, so a null or empty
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
}
