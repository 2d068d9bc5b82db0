package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Besides the lifecycle callback, this class holds forty-nine static print methods that all write
 * the same word. Because they are static, they need no activity instance and cannot touch the
 * activity's views or state. On Android, System.out is routed to the log rather than the screen.
 */
public class HelloActivity extends Activity {
	/**
	 * args is not read, so null or an empty array is accepted and the output never changes.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEleventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwelfth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventeenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNineteenth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyFourth(String[] args) {
		System.out.println("Hello");
	}


	public static void printHelloTwentyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwentyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThirtyNinth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortieth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortySeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFortyNinth(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The system calls this each time it creates the activity, including re-creation after a
     * configuration change. In that case savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. Calling it first lets the base class restore its state before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of package cn.cyrenia.ckj11333539.
        // Renaming or removing app_hello there breaks compilation of this line.
        setContentView(R.layout.app_hello);
    }


}
