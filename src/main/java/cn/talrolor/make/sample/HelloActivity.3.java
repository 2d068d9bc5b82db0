package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * An Activity that also carries forty static print methods. Those methods need no instance, so
 * they can be called before the activity is created or without it ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted. The text goes to System.out, not
     * to the activity's screen.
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
	/**
	 * Android calls this when the activity is created. savedInstanceState is null on a first
	 * launch and non-null when the activity is restored, and this method behaves the same either
	 * way.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Android throws SuperNotCalledException if an
		// Activity's onCreate does not call through.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so the resource must
		// exist there. If it is missing, compilation fails.
		setContentView(R.layout.app_fgmax88094);
	}

}
