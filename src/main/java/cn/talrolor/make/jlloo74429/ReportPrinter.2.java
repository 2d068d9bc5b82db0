package cn.talrolor.make.jlloo74429;

/**
 * Static-only class with no fields. Its method names match those in DataPrinter, LogPrinter2 and
 * ConsolePrinter. Static-importing the same name from two of these classes makes an unqualified
 * call ambiguous and fails to compile, so call these methods through the class name.
 */
public class ReportPrinter {

	/**
	 * Prints the class's fixed text to standard output and ignores args entirely. On Android,
	 * System.out is redirected to logcat under the tag System.out, not to a console. The remaining
	 * printName methods here, up to printName38, behave identically.
	 */
	public static void printName1 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName2 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName3 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName4 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName5 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName6 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName7 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName8 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName9 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName10 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName11 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName12 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName13 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName14 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName15 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName16 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName17 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName18 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName19 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName20 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName21 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName22 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName23 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName24 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName25 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName26 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName27 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName28 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName29 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName30 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName31 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName32 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName33 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName34 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName35 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName36 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName37 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
	public static void printName38 (String[] args) {
		System.out.println("Pgtwpn24360");
	}
}
