/*
 * Defines an Android screen that, when created, defers to the base class and then shows one layout
 * from the imported R class. The remaining members are static console printers that each output
 * the same greeting. They hold no state and are not reached from onCreate, so they run only when
 * called from elsewhere. The class keeps no fields, so the framework-managed Activity state is the
 * only state per instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * The activity must be registered in the manifest to be launched. The system creates it through
 * the implicit no-argument constructor, which exists because no constructor is declared.
 */
public class HelloActivity extends Activity
{
    
    /**
     * Static, so it needs no running activity. args is ignored, and any value, including null,
     * gives the same output.
     */
    public static void greetUser1(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser2(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The C-style declaration String args[] is the same type as String[] args, so the two
     * spellings in this class are interchangeable to callers.
     */
    public static void printHello01(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello02(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello03(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello04(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello05(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello06(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello07(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello08(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello09(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello11(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello12(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello13(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello14(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello15(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello16(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello17(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello18(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello19(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello20(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello21(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello22(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello23(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello24(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello25(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello26(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    public static void printHello27(String args[]) { // 打印hello
        System.out.println("Hello");
    }

    /**
     * Like the other printers, this produces one line and returns; the differences in method name
     * do not change what is written.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation and again after recreation, such as after a
     * configuration change. The bundle is passed straight through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this call makes the framework throw SuperNotCalledException, so it has to stay.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11333539, not from this class's package, so app_hello
        // must exist in that package's resources.
        setContentView(R.layout.app_hello);
    }
}
