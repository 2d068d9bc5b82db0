/*
 * Defines an Android screen that, on creation, inflates the app_greeter_five layout and shows it
 * as its whole content. Alongside the lifecycle code it holds static console helpers that need no
 * activity instance and touch neither the views nor the saved state; they and onCreate share
 * nothing, so the helpers may be called before, after or without the activity ever being shown.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so only the base lifecycle applies; no fields are
 * declared, so the class keeps no state of its own across re-creation.
 */
public class GreeterActivityFive extends Activity {

	/**
	 * Each sayHello method prints the fixed text "Hello" plus a line separator and returns
	 * nothing. args is never dereferenced, so null, empty or any other array produces the same
	 * single line.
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

	public static void sayHello38(String[] args){
		System.out.println("Hello");}

	public static void sayHello39(String[] args){
		System.out.println("Hello");}

	public static void sayHello40(String[] args){
		System.out.println("Hello");}

	public static void sayHello41(String[] args){
		System.out.println("Hello");}

	public static void sayHello42(String[] args){
		System.out.println("Hello");}

	public static void sayHello43(String[] args){
		System.out.println("Hello");}

	public static void sayHello44(String[] args){
		System.out.println("Hello");}

	public static void sayHello45(String[] args){
		System.out.println("Hello");}

	public static void sayHello46(String[] args){
		System.out.println("Hello");}

	/**
	 * Like the other helpers it writes to System.out, which on Android ends up in logcat rather
	 * than on the screen, so its output never appears in the inflated layout.
	 */
	public static void sayHello47(String[] args){
		System.out.println("Hello");}

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and non-null when the activity is re-created, and it is handed unchanged to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay in place: an Activity subclass whose onCreate skips the super call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.app; no views are
		// looked up or wired afterwards, so the layout is displayed exactly as declared, with no
		// listeners added here.
		setContentView(R.layout.app_greeter_five);

	}
}
