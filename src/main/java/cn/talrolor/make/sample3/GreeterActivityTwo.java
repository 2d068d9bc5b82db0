/*
 * Android screen whose creation step shows the app_greeter_two layout, together with static
 * helpers that each print a greeting line to standard output. The helpers need no activity
 * instance and have no link to the lifecycle or the views, so they can run before, after or
 * without the screen being created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields; any state across re-creation is left to the framework and the inflated
 * views.
 */
public class GreeterActivityTwo extends Activity {
   
    /**
     * Prints "Hello" and a line separator, then returns; args is never read, so null or an empty
     * array causes no exception, and every other sayHello method here behaves the same way.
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
                       
	public static void sayHello21(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello22(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello23(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello24(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello25(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello26(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello27(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello28(String[] args){
System.out.println("Hello");	}
                       
	public static void sayHello29(String[] args){
System.out.println("Hello");	}
                       
	/**
	 * Output from these helpers goes to System.out, which Android routes to logcat, so nothing
	 * appears on the screen.
	 */
	public static void sayHello30(String[] args){
System.out.println("Hello");	}
                       

   
    /**
     * System callback on creation; savedInstanceState is null on a first launch and non-null on
     * re-creation, and it is passed through untouched.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: skipping the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout via the R class from cn.cyrenia.app and sets it as the whole content
        // view, with no views fetched or listeners attached afterwards.
        setContentView(R.layout.app_greeter_two);
        
    }
}
