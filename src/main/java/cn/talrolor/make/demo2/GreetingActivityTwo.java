/*
 * An Android activity that, once created by the framework, runs the base setup and displays a
 * single layout resource. It also defines thirty-two static methods that each print the same
 * greeting line; being static, they need no activity instance and never touch its views or window.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity, so the platform calls onCreate as part of the lifecycle; this
 * class does not call it itself.
 */
public class GreetingActivityTwo extends  Activity {
	/**
	 * Ignores args and uses no instance data, so any caller can run it with null or empty input
	 * and get one printed line.
	 */
	public static void sayHello01(String[] args) {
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
		// Identical to the other greeting methods; each line is written to System.out, which
		// Android normally forwards to the system log.
		System.out.println("Hello");}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");}
	/**
	 * Called by the platform on creation; the bundle is null on a first launch and holds saved
	 * state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Base setup has to run before anything else, because Activity throws if a subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Inflates the named layout from the imported R class and sets it as this activity's
		// content; a layout that cannot be found at run time makes the lookup throw and stops the
		// activity from starting.
		setContentView(R.layout.app_anvtr17637);
	}
}
