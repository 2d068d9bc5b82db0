/*
 * Shows the activity_greeting_two layout on creation, and also holds 45 static methods that each
 * print Hello on its own line to standard output. The methods hold no fields and use no activity
 * state, so any of them can be called in any order through the class name, with or without the
 * screen existing. The text is identical to GreetingActivityOne's, so the output cannot show which
 * activity class a line came from.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {

	/**
	 * args is never looked at, so passing null or new String[0] behaves exactly like passing real
	 * arguments. Being static, the call needs no GreetingActivityTwo instance.
	 */
	public static void printGreeting01(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting02(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting03(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting04(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting05(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting06(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting07(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting08(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting09(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting10(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting11(String[] args) {
		System.out.println("Hello"); }

	/**
	 * In an Android process, System.out is normally routed to the system log, so these lines
	 * appear there rather than on a screen.
	 */
	public static void printGreeting12(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting13(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting14(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting15(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting16(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting17(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting18(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting19(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting20(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting21(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting22(String[] args) {
		System.out.println("Hello"); }

	/**
	 * If System.setOut has replaced the standard stream, this method writes to the replacement
	 * instead, since it reads System.out on every call.
	 */
	public static void printGreeting23(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting24(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting25(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting26(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting27(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting28(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting29(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting30(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting31(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting32(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting33(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting34(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Each call writes exactly one line. Calling printGreeting35 and then printGreeting36 yields
	 * two Hello lines, with nothing to tell them apart.
	 */
	public static void printGreeting35(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting36(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting37(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting38(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting39(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting40(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting41(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting42(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting43(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting44(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Changing the text here changes only this method; its 44 siblings keep printing Hello, so
	 * edit all of them if the output must stay uniform.
	 */
	public static void printGreeting45(String[] args) {
		System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run; the framework throws if an override skips it. The saved
		// bundle is null on a fresh start and is forwarded unchanged.
		super.onCreate(savedInstanceState);
		// The id refers to a layout in the R class imported from cn.cyrenia.app, not in this
		// class's package; if that layout is removed, this line no longer compiles.
		setContentView(R.layout.activity_greeting_two);
	}

}
