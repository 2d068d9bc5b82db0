/*
 * Inflates a screen layout when the activity is created, and carries static showHello1 to
 * showHello27, each printing Hello and a line separator to standard output. The static methods do
 * not touch the activity or any field, so they run the same with or without an instance and in any
 * order. onCreate is the only part driven by the framework.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondScreenActivity extends Activity {
	/**
	 * args is not read, so null or empty input prints the same line.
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
/**
 * Its indentation differs from its neighbours, but Java ignores that; this is an ordinary static
 * member like the others.
 */
public static void showHello6(String[] args) {
		
		System.out.println("Hello");
	}
	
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
	
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and before onCreate returns; the framework throws
		// SuperNotCalledException if the superclass call is skipped.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11333539, so renaming that layout
        // breaks the build here.
        setContentView(R.layout.app_woewq96176);

    }
}
