/*
 * Android screen whose creation step inflates the app_greeter_four layout, paired with static
 * helpers that each print a greeting line to standard output. The helpers run without an activity
 * instance and are unrelated to the lifecycle, so there is no call order to respect between them
 * and onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so all visible state lives in the inflated layout and the framework's own
 * handling of it.
 */
public class GreeterActivityFour extends Activity {

	/**
	 * Each sayHello method here prints "Hello" on its own line to standard output. Because args is
	 * never dereferenced, passing null or an empty array causes no exception.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");}

	public static void sayHello2(String[] args){
		System.out.println("Hello");}

	public static void sayHello3(String[] args){
		System.out.println("Hello");}

	public static void sayHello4(String[] args){
		System.out.println("Hello");}

	public static void sayHello5(String[] args){
		System.out.println("Hello");}

	public static void sayHello6(String[] args){
		System.out.println("Hello");}

	public static void sayHello7(String[] args){
		System.out.println("Hello");}

	public static void sayHello8(String[] args){
		System.out.println("Hello");}

	public static void sayHello9(String[] args){
		System.out.println("Hello");}

	public static void sayHello10(String[] args){
		System.out.println("Hello");}

	public static void sayHello11(String[] args){
		System.out.println("Hello");}

	public static void sayHello12(String[] args){
		System.out.println("Hello");}

	public static void sayHello13(String[] args){
		System.out.println("Hello");}

	public static void sayHello14(String[] args){
		System.out.println("Hello");}

	public static void sayHello15(String[] args){
		System.out.println("Hello");}

	public static void sayHello16(String[] args){
		System.out.println("Hello");}

	public static void sayHello17(String[] args){
		System.out.println("Hello");}

	public static void sayHello18(String[] args){
		System.out.println("Hello");}

	public static void sayHello19(String[] args){
		System.out.println("Hello");}

	public static void sayHello20(String[] args){
		System.out.println("Hello");}

	public static void sayHello21(String[] args){
		System.out.println("Hello");}

	public static void sayHello22(String[] args){
		System.out.println("Hello");}

	public static void sayHello23(String[] args){
		System.out.println("Hello");}

	public static void sayHello24(String[] args){
		System.out.println("Hello");}

	public static void sayHello25(String[] args){
		System.out.println("Hello");}

	public static void sayHello26(String[] args){
		System.out.println("Hello");}

	public static void sayHello27(String[] args){
		System.out.println("Hello");}

	public static void sayHello28(String[] args){
		System.out.println("Hello");}

	public static void sayHello29(String[] args){
		System.out.println("Hello");}

	public static void sayHello30(String[] args){
		System.out.println("Hello");}

	public static void sayHello31(String[] args){
		System.out.println("Hello");}

	public static void sayHello32(String[] args){
		System.out.println("Hello");}

	public static void sayHello33(String[] args){
		System.out.println("Hello");}

	public static void sayHello34(String[] args){
		System.out.println("Hello");}

	public static void sayHello35(String[] args){
		System.out.println("Hello");}

	public static void sayHello36(String[] args){
		System.out.println("Hello");}

	public static void sayHello37(String[] args){
		System.out.println("Hello");}

	/**
	 * Since the helpers are static, calling one through a running activity or directly on the
	 * class gives the same single line, which Android routes to logcat instead of the UI.
	 */
	public static void sayHello38(String[] args){
		System.out.println("Hello");}

	/**
	 * Lifecycle entry point the system calls once per created instance; the bundle is null on a
	 * fresh start and carries saved state on re-creation, and is forwarded as received.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving out this call makes the framework throw SuperNotCalledException, so it has to
		// remain.
		super.onCreate(savedInstanceState);
		// Sets the layout as the full content view; no view references are kept, so nothing here
		// updates the screen after it is shown.
		setContentView(R.layout.app_greeter_four);

	}
}
