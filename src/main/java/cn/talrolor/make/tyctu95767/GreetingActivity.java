/*
 * An Android activity whose onCreate shows the app_greeting layout, alongside thirty-nine static
 * methods, sayHello through sayHello38, that each print the same greeting to standard output. The
 * static methods need no activity instance and don't touch the view, so calling them neither
 * creates the activity nor changes its screen. On Android, System.out text goes to the system log
 * rather than a console.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity subclass, this class is instantiated and driven by the framework, which calls
 * onCreate when it creates an instance; the static members load with the class but run only when
 * called by name.
 */
public class GreetingActivity extends Activity {
	/**
	 * Every sayHello variant prints the same word whatever args holds, and a null or empty array
	 * changes nothing.
	 */
	public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if an Activity's onCreate doesn't call
		// super.onCreate, so this call must stay; savedInstanceState is null on first creation and
		// is only passed through here.
		super.onCreate(savedInstanceState);
        // The layout id is a field of the R class imported from another package, so the
        // app_greeting resource must exist there for this to compile; onCreate runs again whenever
        // the activity is recreated, and the layout is inflated anew each time.
        setContentView(R.layout.app_greeting);
	}

}
