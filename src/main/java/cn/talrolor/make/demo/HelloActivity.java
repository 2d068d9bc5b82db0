/*
 * An Android screen that inflates the activity_hello layout when the framework creates it, plus a
 * large set of static methods that each print the fixed line Hello. The static methods use no
 * instance, field or argument. They can be called whether or not any activity of this class
 * exists, and they have no link to its lifecycle. Only onCreate ties the class to Android, and the
 * framework invokes it, not these methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so only the behaviour of that base class is inherited
 * here.
 */
public class HelloActivity extends Activity {

	/**
	 * This is the first of four groups of identical printers. The args array is never read, so
	 * null, empty and non-empty arrays all produce the same single line. On Android, System.out
	 * output goes to the system log rather than to the screen.
	 */
	public static void printHello1(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello2(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello3(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello4(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello5(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello6(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello7(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello8(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello9(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello10(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello11(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello12(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello13(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello14(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello15(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello16(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello17(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello18(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello19(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello20(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello21(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello22(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello23(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello24(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello25(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello26(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello27(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello28(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello29(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello30(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello31(String args[]) {
	 System.out.println("Hello");
	}
	public static void printHello32(String args[]) {
	 System.out.println("Hello");
	}
	/**
	 * printHello01 through printHello09 are separate methods from printHello1 through printHello9,
	 * because the leading zero makes a different identifier. Dropping the zero from one group
	 * would clash with the other and fail to compile.
	 */
	public static void printHello01(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello02(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello03(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello04(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello05(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello06(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello07(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello08(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello09(String[] param) {
	 System.out.println("Hello");
	}
	/**
	 * Numbering resumes at 33, continuing the sequence that stopped at printHello32. Behaviour is
	 * unchanged, and the parameter name param differs from args only inside the method, where it
	 * is unused anyway.
	 */
	public static void printHello33(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello34(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello35(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello36(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello37(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello38(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello39(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello40(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello41(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello42(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello43(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello44(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello45(String[] param) {
	 System.out.println("Hello");
	}
	public static void printHello46(String[] param) {
	 System.out.println("Hello");
	}
	/**
	 * The showHello methods print exactly the same text as the printHello ones, so the different
	 * prefix changes nothing about their output.
	 */
	public static void showHello01(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello02(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello03(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello04(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello05(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello06(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello07(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello08(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello09(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello10(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello11(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello12(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello13(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello14(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello15(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello16(String[] args) {
	 System.out.println("Hello");
	}
	public static void showHello17(String[] args) {
	 System.out.println("Hello");
	}

    /**
     * The framework calls this once for each activity instance as it is created.
     * savedInstanceState is null on a fresh start and non-null when the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before this method returns, because Activity throws if a subclass's onCreate
        // skips the superclass call. It also hands savedInstanceState to the base class.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not this package, so activity_hello must exist in
        // that package's resources.
        setContentView(R.layout.activity_hello);
    }

}
