/*
 * Shows one screen by inflating a layout in onCreate, and also holds static showHello1 to
 * showHello32, each printing Hello plus a line separator to standard output. The static methods
 * use no instance, field or shared state, so they behave the same whether or not the activity
 * exists and can be called in any order. onCreate is the only code here that the Android framework
 * itself drives.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FirstScreenActivity extends Activity {
	/**
	 * args is never read, so a null array, an empty one or any contents all print the same single
	 * line.
	 */
	public static void showHello1(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	public static void showHello2(String[] args) {
		
		System.out.println("Hello");
	}
	  
	
	public static void showHello3(String[] args) {
		
		System.out.println("Hello");
	}
	 
	
	public static void showHello4(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	
	public static void showHello5(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	
	public static void showHello6(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	/**
	 * Same body as every other showHelloN, and nothing in this class calls any of them, so
	 * renaming one affects only callers outside it.
	 */
	public static void showHello7(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	public static void showHello8(String[] args) {
		
		System.out.println("Hello");
	}
	     
	
	
	public static void showHello9(String[] args) {
		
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
	
	
	
	
	
	public static void showHello18(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	
	public static void showHello19(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	public static void showHello20(String[] args) {
		
		System.out.println("Hello");
	}
    
	public static void showHello21(String[] args) {
		
		System.out.println("Hello");
	}
	  
	
	
	public static void showHello22(String[] args) {
		
		System.out.println("Hello");
	}
	 
	
	
	
	public static void showHello23(String[] args) {
		
		System.out.println("Hello");
	}
	 
	
	
	public static void showHello24(String[] args) {
		
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	
	public static void showHello26(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	
	public static void showHello27(String[] args) {
		
		System.out.println("Hello");
	}
	
	
	public static void showHello28(String[] args) {
		
		System.out.println("Hello");
	}
	 
	
	public static void showHello29(String[] args) {
		
		System.out.println("Hello");
	}
	  
	
	
	public static void showHello30(String[] args) {
		
		System.out.println("Hello");
	}
	 
	
	
	public static void showHello31(String[] args) {
		
		System.out.println("Hello");
	}
	 
	
	
	/**
	 * Last of the run; in this class the suffixes go from 1 to 32 without gaps.
	 */
	public static void showHello32(String[] args) {
		
		System.out.println("Hello");
	}
	 
	/**
	 * The annotation makes the compiler check this against Activity.onCreate(Bundle), so a wrong
	 * signature fails the build instead of never being called.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds saved state on recreation; it is
		// passed on unchanged, and skipping this call makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11333539. Renaming that
        // package or the layout file breaks this reference at compile time.
        setContentView(R.layout.app_pbupe56831);
    }
}
