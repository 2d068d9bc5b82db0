/*
 * Presents the app_settings layout when Android starts this screen, and also exposes static
 * methods that print Hello to standard output. The lifecycle path runs from the framework to
 * onCreate, then to superclass setup and layout inflation, and nothing else in the class takes
 * part in it. Each static method ignores its argument, holds no data and returns nothing. Each can
 * therefore run with no activity instance and in any order relative to onCreate or to the other
 * methods.
 */
package cn.talrolor.make.scmlt91868;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Has no fields, so nothing survives between onCreate and later lifecycle callbacks beyond what
 * the Activity superclass stores.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because skipping the superclass call makes the platform
        // fail the activity start.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated app_settings layout. Removing or renaming
        // that resource breaks compilation, because the id is a generated constant.
        setContentView(R.layout.app_settings);
    }

    /**
     * Calling this with null, an empty array or real arguments makes no difference; it writes
     * Hello plus a line terminator and returns.
     */
    public static void showSettingsOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsSix(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the others, touches no activity state, so it can be called from a static context such
     * as a test.
     */
    public static void showSettingsThirtySix(String[] args) {
        System.out.println("Hello");
    }
}
