/*
 * Inflates its own layout when the framework creates the activity, and holds static showHello1 to
 * showHello22, each printing Hello on its own line to standard output. These methods use no
 * instance fields and no shared state, so their output is the same whatever order they run in and
 * whether or not the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class FourthScreenActivity extends Activity {
	/**
	 * Output ignores args, and the array is never dereferenced, so passing null prints Hello
	 * rather than throwing.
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
	/**
	 * Framework callback for activity creation; super.onCreate runs first because the framework
	 * throws SuperNotCalledException when it is skipped.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.ckj11333539, so
        // the layout must live in that package's resources; renaming it breaks the build here.
        setContentView(R.layout.app_adoew61713);

    }
}
