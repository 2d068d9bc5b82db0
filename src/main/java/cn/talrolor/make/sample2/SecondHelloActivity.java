/*
 * Activity that shows the app_second_hello layout when the Android framework creates it. The class
 * also declares 39 static methods that each print "Hello" as one line to standard output. These
 * methods touch no Activity state and need no instance, so they work whether or not the Activity
 * has been created. Only onCreate depends on the Activity lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SecondHelloActivity extends Activity {
	
	
	/**
	 * Static, so it runs without an Activity instance. It reads neither args nor any field, so
	 * null or empty input prints the same line.
	 */
	public static void printHelloB1(String[] args){   
	      System.out.println("Hello");   
	   }

	/**
	 * Same body as printHelloB1. Calling any of the numbered variants writes the same "Hello"
	 * line.
	 */
	public static void printHelloB2(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB3(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB4(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB5(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB6(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB7(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB8(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB9(String[] args){   
	      System.out.println("Hello");   
	   }

	/**
	 * System.out is shared by the whole process, so lines from these methods can interleave with
	 * other output printed at the same time.
	 */
	public static void printHelloB10(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB11(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB12(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB13(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB14(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB15(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB16(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB17(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB18(String[] args){   
	      System.out.println("Hello");   
	   }

	/**
	 * Each call prints once and returns nothing, so calling it twice prints two identical lines.
	 */
	public static void printHelloB19(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB20(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB21(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB22(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB23(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB24(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB25(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB26(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB27(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB28(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB29(String[] args){   
	      System.out.println("Hello");   
	   }

	/**
	 * Keeps no count or flag between calls, so earlier calls have no effect on this one.
	 */
	public static void printHelloB30(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB31(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB32(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB33(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB34(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB35(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB36(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB37(String[] args){   
	      System.out.println("Hello");   
	   }

	public static void printHelloB38(String[] args){   
	      System.out.println("Hello");   
	   }

	/**
	 * Last of the 39 static printers. It is declared on the Activity class but shares no state
	 * with it.
	 */
	public static void printHelloB39(String[] args){   
	      System.out.println("Hello");   
	   }


	/**
	 * The framework calls this when the Activity is created. savedInstanceState holds previously
	 * saved state and is null on a first start. Here it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run before setContentView, because it initializes the Activity that
		// the layout is attached to.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class and makes it this Activity's whole
		// view.
		setContentView(R.layout.app_second_hello);
	}
	
}
