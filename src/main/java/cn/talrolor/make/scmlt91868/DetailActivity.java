/*
 * Defines an Android screen whose only lifecycle work is to show the app_detail layout, alongside
 * static methods that each print the word Hello to standard output. The static methods need no
 * instance: they read neither their argument nor any field and do not interact with onCreate or
 * with each other. They can therefore be called from anywhere and in any order, even when no
 * DetailActivity exists. The framework, not application code, creates the activity and calls
 * onCreate. The layout is looked up through the R class imported from another package, so it must
 * exist in that package's resources.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extends the framework Activity directly, so it gets only the behaviour the platform class itself
 * provides.
 */
public class DetailActivity extends Activity {

    /**
     * Ignores args, so null or an empty array is fine. Each call appends one Hello line to
     * System.out, which on Android is routed to the system log rather than a terminal.
     */
    public static void showDetailOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailForty(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFortyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailFortyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates this screen. savedInstanceState is null on a first launch and
     * holds saved state after recreation, but here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the platform expects Activity.onCreate to run
        // before the window is used, and it fails the activity if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_detail and makes it this activity's content. Views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.app_detail);
    }
}
