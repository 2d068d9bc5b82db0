/*
 * Inflates activity_hello as the content view when this activity is created, looking up the layout
 * id in the R class from cn.cyrenia.ckj11333539. The other members are forty-three static methods
 * that each print Hello to standard output. They keep no state of their own, so calling one has no
 * effect on the activity or on the others. They also work without the activity ever being started.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * A plain framework Activity subclass with no fields. The platform creates activity instances
 * itself, so the class relies on the implicit public no-argument constructor that Java supplies
 * here.
 */
public class HelloActivity extends Activity {
	/**
	 * Every sayHello method has this same body. println sends Hello and a line separator to
	 * whichever stream System.out refers to at call time, so System.setOut redirects the output.
	 * args may be null because it is never dereferenced.
	 */
	public static void sayHello1(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * Output from sayHello21 is the same as from every sibling, so standard output alone does not
	 * show which of the forty-three methods was called.
	 */
	public static void sayHello21(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args)
	{
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args)
	{
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required: Activity records that it ran, and the framework throws
		// SuperNotCalledException if it is missing. savedInstanceState is null on a fresh start
		// and holds the earlier saved state when the activity is re-created, for example after a
		// configuration change.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11333539, not from this class's package, so this layout
		// id resolves only while that import matches the app's resource package.
		setContentView(R.layout.activity_hello);
	}
}
