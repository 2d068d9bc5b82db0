/*
 * Declares an Android Activity that, on creation, shows one layout resource as its window content,
 * and 45 static methods that each print Hello on standard output. The methods read no fields, so
 * they neither depend on nor change the Activity's state, and they need no particular call order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * 这个类为最普通的Activity类，其静态方法都忽略入参args，只打印"Hello"
 */
public class HelloActivityTwo extends Activity {

    /**
     * 创建 Activity 时由系统调用，使用来自 R.layout 的 XML 布局文件设置用户界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because the framework requires the superclass onCreate and throws
        // SuperNotCalledException otherwise. It also restores state when savedInstanceState is a
        // non-null Bundle after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this R constant and replaces the window's content with it.
        // Views from it can be looked up only after this line, and a layout absent from resources
        // makes the R reference fail to compile.
        setContentView(R.layout.app_vqveu47013);
    }

    /**
     * This method is static and needs no Activity instance, so it can run before onCreate or after
     * the Activity is gone. A null args is fine because it is never read.
     */
    public static void sayHello1(String[] args) {
        // println writes Hello followed by the line separator. On Android this reaches logcat, not
        // the Activity's screen.
        System.out.println("Hello");
    }


    /**
     * Identical to sayHello1, so a change of output text must be made in all 45 sayHello methods
     * to keep them in step.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns nothing, so callers can observe it only through standard output, which follows any
     * System.setOut redirection made earlier in the process.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Keeps no state between calls, so repeated or concurrent calls only add more Hello lines.
     */
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] args) {
        // This is the last of the 45 variants, with the same single-line output as every other
        // one.
        System.out.println("Hello");
    }

}
