package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * 这个类为最普通的Activity类，其静态方法都忽略入参p，只打印"Hello"
 */
public class HelloActivityOne extends Activity {

    /**
     * 创建 Activity 时由系统调用，使用来自 R.layout 的 XML 布局文件设置用户界面
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if an
        // override skips it, and the window is not set up for setContentView until it has run.
        super.onCreate(savedInstanceState);
        // This replaces any content set earlier. If the layout resource is removed or renamed, the
        // generated R class no longer has this field and the class fails to compile.
        setContentView(R.layout.app_ieaog88701);
    }

    /**
     * This method is static, so it needs no Activity instance and works before onCreate has run or
     * after the Activity is destroyed. A null p is fine because it is never read.
     */
    public static void sayHello1(String[] p) {
        // Every sayHello method holds its own copy of this text. Changing one leaves the other
        // forty-seven as they are.
        System.out.println("Hello");
    }


    public static void sayHello2(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello3(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello4(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello5(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello6(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello7(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello8(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello9(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello17(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello18(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello19(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello20(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello21(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello22(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello23(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello24(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello25(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello26(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello27(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello28(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello29(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello30(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello31(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello32(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello33(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello34(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello35(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello36(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello37(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello38(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello39(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello40(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello41(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello42(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello43(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello44(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello45(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello46(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello47(String[] p) {
        System.out.println("Hello");
    }


    public static void sayHello48(String[] p) {
        System.out.println("Hello");
    }

}
