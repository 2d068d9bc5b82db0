/*
 * Android screen that inflates the app_greeter_three layout on creation and also carries static
 * helpers printing a greeting to standard output, with no shared state or required call order
 * between the two.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields, so nothing is saved or restored by this class itself.
 */
public class GreeterActivityThree extends Activity {
    
    /**
     * Each sayHello method prints one fixed line and returns. args is not dereferenced, so null is
     * fine.
     */
    public static void sayHello1(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello2(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello3(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello4(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello5(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello6(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello7(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello8(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello9(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello10(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello11(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello12(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello13(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello14(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello15(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello16(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello17(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello18(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello19(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello20(String[] args){
System.out.println("Hello");	}
                       
	/**
	 * The last helper, like the rest, writes to System.out, which shows up in logcat and never in
	 * the layout.
	 */
	public static void sayHello21(String[] args){
System.out.println("Hello");	}
                       

   
    /**
     * Called by the system on creation; the bundle is null for a first start and holds saved state
     * on re-creation, and is forwarded unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call cannot be dropped, since the framework throws
        // SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Sets the full content view; no view is looked up afterwards, so the screen shows the
        // layout exactly as declared.
        setContentView(R.layout.app_greeter_three);
        
    }
}
