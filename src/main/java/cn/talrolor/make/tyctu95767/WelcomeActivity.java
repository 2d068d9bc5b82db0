package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Holds static sayHello variants, each printing the same word to standard output
 * whatever its argument, plus a minimal onCreate.
 */
public class WelcomeActivity extends Activity {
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
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello33(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello34(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello35(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello36(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello37(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello38(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello39(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello40(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello41(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello42(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello43(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello44(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello45(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello46(String[] args){System.out.println("Hello");}
    /**
     * Say hello.
     *
     * @param args
     *            the args
     */
    public static void sayHello47(String[] args){System.out.println("Hello");}
	/**
	 * The superclass call below is required; omitting it makes the framework throw when onCreate
	 * returns. savedInstanceState may be null and is only passed through.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	       // Loads the welcome layout from the imported R class. No views are looked up
	       // afterwards, so none of the layout's ids are read in this class.
	       setContentView(R.layout.app_welcome);
	}

	 

}
