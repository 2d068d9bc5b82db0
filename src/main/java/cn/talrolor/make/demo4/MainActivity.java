/*
 * An Android activity whose onCreate shows one layout, plus thirteen public static methods that
 * each print the same greeting line to standard output. The static methods need no activity
 * instance and share no state with it.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class MainActivity extends Activity {
	 /**
	  * These static printers ignore their argument; on Android, System.out output is normally
	  * routed to the system log rather than a console.
	  */
	 public static void sayHello1(String[] args) {
	    	System.out.println("Hello");
	    }
    
    public static void sayHello2(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello9(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello10(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello11(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello12(String[] args) {
    	System.out.println("Hello");
    }
    
    public static void sayHello13(String[] args) {
    	System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android's Activity raises an exception if an override
		// skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported generated R class; setting it here, before the
		// activity is shown, gives the screen its views.
		setContentView(R.layout.app_mpwdw79084);
	}

}
