/*
 * Shows the activity_greeting_one layout when the screen is created, and separately offers 26
 * static methods that each print Hello on its own line to standard output. The static methods
 * share no state with each other or with the activity, so they can be called in any order, and
 * without the activity ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 * The signature looks like main, but only a method named main can be a JVM entry point.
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

	public static void printGreeting12(String[] args) {
		System.out.println("Hello"); }

	/**
	 * Calls add up: calling printGreeting13 twice writes two Hello lines, because println ends
	 * each line with the line separator.
	 */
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

	public static void printGreeting23(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting24(String[] args) {
		System.out.println("Hello"); }

	public static void printGreeting25(String[] args) {
		System.out.println("Hello"); }

	/**
	 * All 26 methods print the same text, so the output cannot tell which one ran.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the base onCreate runs and throws if it is skipped.
		// savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.app, so the resource must
		// be declared in that package's resources.
		setContentView(R.layout.activity_greeting_one);
	}

}
