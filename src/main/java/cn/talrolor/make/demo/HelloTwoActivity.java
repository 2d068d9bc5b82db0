/*
 * An Android Activity that sets its content to one layout in onCreate, plus forty-seven static
 * print methods numbered 01 to 47. Every one of those methods has the same body: it writes "Hello"
 * and a line terminator to System.out and reads neither its argument nor any field. Because they
 * are static and stateless, calling one never depends on the activity having been created, and
 * their call order does not matter.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Holds no fields, so all state for this screen lives in the views inflated from the layout and in
 * the framework's own Activity state.
 */
public class HelloTwoActivity extends Activity {

	/**
	 * Prints through System.out and returns nothing, so a caller sees its effect only where the
	 * platform sends standard output. Null, empty or populated args give the same line, because
	 * the parameter is not used.
	 */
	public static void showHello01(String[] args){
		System.out.println("Hello");
	}
	public static void showHello02(String[] args){
		System.out.println("Hello");
	}
	public static void showHello03(String[] args){
		System.out.println("Hello");
	}
	public static void showHello04(String[] args){
		System.out.println("Hello");
	}
	public static void showHello05(String[] args){
		System.out.println("Hello");
	}
	public static void showHello06(String[] args){
		System.out.println("Hello");
	}
	public static void showHello07(String[] args){
		System.out.println("Hello");
	}
	public static void showHello08(String[] args){
		System.out.println("Hello");
	}
	public static void showHello09(String[] args){
		System.out.println("Hello");
	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
	}
	public static void showHello16(String[] args){
		System.out.println("Hello");
	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
	}
	public static void showHello30(String[] args){
		System.out.println("Hello");
	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
	}
	public static void showHello32(String[] args){
		System.out.println("Hello");
	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
	}
	public static void showHello34(String[] args){
		System.out.println("Hello");
	}
	public static void showHello35(String[] args){
		System.out.println("Hello");
	}
	public static void showHello36(String[] args){
		System.out.println("Hello");
	}
	public static void showHello37(String[] args){
		System.out.println("Hello");
	}
	public static void showHello38(String[] args){
		System.out.println("Hello");
	}
	public static void showHello39(String[] args){
		System.out.println("Hello");
	}
	public static void showHello40(String[] args){
		System.out.println("Hello");
	}
	public static void showHello41(String[] args){
		System.out.println("Hello");
	}
	public static void showHello42(String[] args){
		System.out.println("Hello");
	}
	public static void showHello43(String[] args){
		System.out.println("Hello");
	}
	public static void showHello44(String[] args){
		System.out.println("Hello");
	}
	public static void showHello45(String[] args){
		System.out.println("Hello");
	}
	public static void showHello46(String[] args){
		System.out.println("Hello");
	}
	public static void showHello47(String[] args){
		// Last of the block. Each method is self-contained, so adding or removing one does not
		// affect the others or onCreate.
		System.out.println("Hello");
	}

    /**
     * The system calls this whenever an instance is created, on a first launch or a recreation.
     * savedInstanceState is null only on a first launch and is passed up unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity checks that its own onCreate ran and fails the launch if a
        // subclass omits the call.
        super.onCreate(savedInstanceState);
        // R here is the class imported from cn.cyrenia.ckj11333539, not from this package.
        // Renaming or removing that layout resource breaks compilation of this file.
        setContentView(R.layout.app_jwcdt51094);
    }
	
}
