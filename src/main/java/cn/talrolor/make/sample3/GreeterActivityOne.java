/*
 * Android screen that shows the app_greeter_one layout once created, plus static methods that
 * print a greeting line to standard output. The printing methods need no instance and share no
 * state with the activity, so they work whether or not the screen exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields or instance helpers are declared; the activity's only job is to set its layout during
 * creation.
 */
public class GreeterActivityOne extends Activity {
    /**
     * Each sayHello method prints the same fixed line and returns. args is never dereferenced, so a
     * null or empty array is accepted without error.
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
// Identical to every sayHello above it; output goes to System.out, which Android sends to logcat
// rather than to any view.
System.out.println("Hello");}
	
    /**
     * Invoked by the framework when the activity is created; a null bundle means a first launch, a
     * non-null one means re-creation, and it passes straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; without it the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the R class from cn.cyrenia.app and installs it as the
        // content; no views are fetched afterwards, so the layout shows as declared.
        setContentView(R.layout.app_greeter_one);
        
    }
}
