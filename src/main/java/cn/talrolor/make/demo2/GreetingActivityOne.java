/*
 * An Android activity that, when the framework creates it, runs the base setup and then shows one
 * layout resource as its screen. It also carries forty-one static methods that each print the same
 * greeting line; they belong to the class rather than an instance, so they run without the
 * activity existing and do not touch its window or views.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Subclasses the framework Activity, so its lifecycle callbacks such as onCreate are driven by the
 * platform, not called directly.
 */
public class GreetingActivityOne extends  Activity {
	/**
	 * Static and ignores args, so it can be called with null, an empty array or any strings, from
	 * any thread, without an activity instance.
	 */
	public static void sayHello01(String[] args) {
		// On Android, output to System.out is normally sent to the system log rather than to a
		// console, so this line appears there.
		System.out.println("Hello");}
	public static void sayHello02(String[] args) {
		System.out.println("Hello");}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");}
	public static void sayHello06(String[] args) {
		System.out.println("Hello");}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");}
	public static void sayHello10(String[] args) {
		System.out.println("Hello");}
	/**
	 * Same as every other greeting method here; each keeps its own literal, so editing one does
	 * not change the rest.
	 */
	public static void sayHello11(String[] args) {
		System.out.println("Hello");}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");}
	public static void sayHello13(String[] args) {
		System.out.println("Hello");}
	public static void sayHello14(String[] args) {
		System.out.println("Hello");}
	public static void sayHello15(String[] args) {
		System.out.println("Hello");}
	public static void sayHello16(String[] args) {
		System.out.println("Hello");}
	public static void sayHello17(String[] args) {
		System.out.println("Hello");}
	public static void sayHello18(String[] args) {
		System.out.println("Hello");}
	public static void sayHello19(String[] args) {
		System.out.println("Hello");}
	public static void sayHello20(String[] args) {
		System.out.println("Hello");}
	public static void sayHello21(String[] args) {
		System.out.println("Hello");}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");}
	/**
	 * Runs when the platform creates the activity; savedInstanceState is null on a fresh start and
	 * holds earlier state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call super.onCreate, and the platform
		// throws if it is skipped. Passing the bundle on lets the base class restore its own saved
		// state.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the imported R class and makes it the activity's
		// content view. If that resource cannot be found at run time, resource lookup throws and
		// the activity fails to start.
		setContentView(R.layout.app_bimnb69992);
	}
}
