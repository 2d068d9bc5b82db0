package cn.talrolor.make.sstda28930;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods need no instance of this activity and read no activity state.
 */
public class ThirdLayoutActivity extends Activity {

  /**
   * Prints "Hello" and a line separator to System.out. args is never read, so null is accepted.
   * sayHello02 through sayHello34 have the same body.
   */
  public static void sayHello01(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello02(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello03(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello04(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello05(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello06(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello07(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello08(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello09(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args){
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args){
    System.out.println("Hello");
  }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or Android throws SuperNotCalledException.
		// savedInstanceState is null on the first creation and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// app_third_layout is looked up in the R class of cn.cyrenia.app. The layout must exist
		// there for this line to compile.
		setContentView(R.layout.app_third_layout);
	}
}
