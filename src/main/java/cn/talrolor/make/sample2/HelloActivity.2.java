package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The Activity's only lifecycle work is in onCreate. The static printHello methods need no
 * instance, so they can be called without the Activity being created.
 */
public class HelloActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array behaves the same. Each call writes
	 * one line to standard output, which Android routes to logcat rather than the screen.
	 */
	public static void printHello1(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello2(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello3(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello4(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello5(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello6(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello7(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello8(String[] args){   
	      System.out.println("Hello");   
	   }

	/**
	 * From printHello1 through printHello45 every method prints the same text, so the output alone
	 * cannot tell which one ran.
	 */
	public static void printHello9(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello10(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello11(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello12(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello13(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello14(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello15(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello16(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello17(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello18(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello19(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello20(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello21(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello22(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello23(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello24(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello25(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello26(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello27(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello28(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello29(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello30(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello31(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello32(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello33(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello34(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello35(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello36(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello37(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello38(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello39(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello40(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello41(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello42(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello43(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello44(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHello45(String[] args){   
	      System.out.println("Hello");   
	   }


	/**
	 * The framework calls this; app code does not call it directly. The platform only does so once
	 * the Activity is declared in the manifest.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first. If it is skipped, Android throws SuperNotCalledException
		// when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from another package, so the layout must
		// be defined in that app's resources. Views from this layout can be looked up only after
		// this call.
		setContentView(R.layout.app_hello);
	}
	
}
