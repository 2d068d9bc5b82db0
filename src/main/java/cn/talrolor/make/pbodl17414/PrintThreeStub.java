/*
 * Holds thirty-two static methods. Each writes one fixed string to standard output and returns
 * nothing. They share no fields and do not call one another, so each call stands alone, and k
 * calls print k identical lines regardless of order.
 */
package cn.talrolor.make.pbodl17414;

/**
 * Contains only static members and no fields, so instances carry no data.
 */
public class PrintThreeStub {
	/**
	 * args is ignored, so null or empty input behaves the same as any other array. println writes
	 * the literal followed by the platform line separator to System.out.
	 */
	static public void printEntry01(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry02(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry03(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry04(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry05(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry06(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry07(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry08(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry09(String[] args) {
	System.out.println("Hrmomh63603");
}
/**
 * Every printEntry method repeats this single statement, so changing the printed text means
 * editing each copy.
 */
static public void printEntry10(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry11(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry12(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry13(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry14(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry15(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry16(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry17(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry18(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry19(String[] args) {
	System.out.println("Hrmomh63603");
}
/**
 * No copy depends on another, so removing or renaming one affects only its own callers.
 */
static public void printEntry20(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry21(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry22(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry23(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry24(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry25(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry26(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry27(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry28(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry29(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry30(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry31(String[] args) {
	System.out.println("Hrmomh63603");
}
static public void printEntry32(String[] args) {
	// The last of the thirty-two copies; it prints one line and leaves nothing behind.
	System.out.println("Hrmomh63603");
}
}
