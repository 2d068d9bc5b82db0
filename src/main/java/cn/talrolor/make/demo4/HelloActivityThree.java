/*
 * Provides an Android Activity that loads its own layout resource when created, together with 29
 * static methods that each print Hello to standard output. The static methods share no state with
 * the Activity or with each other, so any of them can be called in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * 这个类为最普通的Activity类，其静态方法都忽略入参args，只打印"Hello"
 */
public class HelloActivityThree extends Activity {

    /**
     * 创建 Activity 时由系统调用，使用来自 R.layout 的 XML 布局文件设置用户界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework requires it and throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on first
        // creation.
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, and only this one layout is used. The R
        // constant is generated from the resources, so a missing layout stops the build.
        setContentView(R.layout.app_nonbe72750);
    }

    /**
     * This method is static and needs no Activity instance. A null args is fine because it is never
     * read, and each call prints one line.
     */
    public static void sayHello1(String[] args) {
        // On Android, standard output is routed to logcat, so this line shows there and not on
        // screen.
        System.out.println("Hello");
    }


    /**
     * Same body as sayHello1, so any change to the printed text has to be repeated across all 29
     * variants.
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
        // This is the last variant. Like the rest, it returns nothing, and its output follows any
        // System.setOut redirection.
        System.out.println("Hello");
    }

}
