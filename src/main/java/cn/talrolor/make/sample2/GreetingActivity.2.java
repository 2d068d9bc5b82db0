package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * This Android Activity also carries 43 static printGreeting methods. Those methods need no
 * instance and can run without the activity ever being created.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * The args array is never read, so null or empty input prints the same "Hello" line. On
	 * Android, System.out goes to the system log rather than to a console.
	 */
	public static void printGreeting1(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		 System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		 System.out.println("Hello");
	}

    /**
     * This runs on the main thread each time the system creates the activity, including after a
     * configuration change, when savedInstanceState may be non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android throws if an Activity's onCreate returns without
        // calling through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from another package. If that R has no
        // app_greeting, the build fails at compile time rather than at launch.
        setContentView(R.layout.app_greeting);
    }
    }
