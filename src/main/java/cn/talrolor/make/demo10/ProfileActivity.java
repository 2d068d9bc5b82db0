/*
 * Defines an Android screen that, when the system creates it, inflates a single layout resolved
 * from the R class of cn.cyrenia.ckj11333539. It also holds forty-eight static methods that each
 * print a fixed greeting. The static methods neither read nor change activity state, so they work
 * without an instance and at any point in the lifecycle. No fields are kept, so nothing beyond the
 * base class's own handling survives a configuration change or process recreation.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Subclasses the platform Activity; the framework instantiates it reflectively, so it needs the
 * public no-argument constructor that Java supplies here and must stay non-abstract.
 */
public class ProfileActivity extends Activity {
    /**
     * All forty-eight showProfile methods print the same line and disregard args, so null or an
     * empty array is fine. Because they are static, calling one never touches a screen's views.
     */
    public static void showProfile01(String[] args) { System.out.println("Hello"); }
    public static void showProfile02(String[] args) { System.out.println("Hello"); }
    public static void showProfile03(String[] args) { System.out.println("Hello"); }
    public static void showProfile04(String[] args) { System.out.println("Hello"); }
    public static void showProfile05(String[] args) { System.out.println("Hello"); }
    public static void showProfile06(String[] args) { System.out.println("Hello"); }
    public static void showProfile07(String[] args) { System.out.println("Hello"); }
    public static void showProfile08(String[] args) { System.out.println("Hello"); }
    public static void showProfile09(String[] args) { System.out.println("Hello"); }
    public static void showProfile10(String[] args) { System.out.println("Hello"); }
    public static void showProfile11(String[] args) { System.out.println("Hello"); }
    public static void showProfile12(String[] args) { System.out.println("Hello"); }
    public static void showProfile13(String[] args) { System.out.println("Hello"); }
    public static void showProfile14(String[] args) { System.out.println("Hello"); }
    public static void showProfile15(String[] args) { System.out.println("Hello"); }
    public static void showProfile16(String[] args) { System.out.println("Hello"); }
    public static void showProfile17(String[] args) { System.out.println("Hello"); }
    public static void showProfile18(String[] args) { System.out.println("Hello"); }
    public static void showProfile19(String[] args) { System.out.println("Hello"); }
    public static void showProfile20(String[] args) { System.out.println("Hello"); }
    public static void showProfile21(String[] args) { System.out.println("Hello"); }
    public static void showProfile22(String[] args) { System.out.println("Hello"); }
    public static void showProfile23(String[] args) { System.out.println("Hello"); }
    public static void showProfile24(String[] args) { System.out.println("Hello"); }
    public static void showProfile25(String[] args) { System.out.println("Hello"); }
    public static void showProfile26(String[] args) { System.out.println("Hello"); }
    public static void showProfile27(String[] args) { System.out.println("Hello"); }
    public static void showProfile28(String[] args) { System.out.println("Hello"); }
    public static void showProfile29(String[] args) { System.out.println("Hello"); }
    public static void showProfile30(String[] args) { System.out.println("Hello"); }
    public static void showProfile31(String[] args) { System.out.println("Hello"); }
    public static void showProfile32(String[] args) { System.out.println("Hello"); }
    public static void showProfile33(String[] args) { System.out.println("Hello"); }
    public static void showProfile34(String[] args) { System.out.println("Hello"); }
    public static void showProfile35(String[] args) { System.out.println("Hello"); }
    public static void showProfile36(String[] args) { System.out.println("Hello"); }
    public static void showProfile37(String[] args) { System.out.println("Hello"); }
    public static void showProfile38(String[] args) { System.out.println("Hello"); }
    public static void showProfile39(String[] args) { System.out.println("Hello"); }
    public static void showProfile40(String[] args) { System.out.println("Hello"); }
    public static void showProfile41(String[] args) { System.out.println("Hello"); }
    public static void showProfile42(String[] args) { System.out.println("Hello"); }
    public static void showProfile43(String[] args) { System.out.println("Hello"); }
    public static void showProfile44(String[] args) { System.out.println("Hello"); }
    public static void showProfile45(String[] args) { System.out.println("Hello"); }
    public static void showProfile46(String[] args) { System.out.println("Hello"); }
    public static void showProfile47(String[] args) { System.out.println("Hello"); }
    public static void showProfile48(String[] args) { System.out.println("Hello"); }

    /**
     * Overrides the creation callback, which runs on the main thread once per activity instance;
     * savedInstanceState is null on a first launch and non-null after the system recreates the
     * screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must not be dropped or bypassed: skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the whole content view. The id is a compile-time
        // constant from the imported R class, so a missing or renamed layout file breaks the build
        // rather than the running app. Calling setContentView again later would replace this
        // hierarchy.
        setContentView(R.layout.app_pmclx87445);
    }
}
