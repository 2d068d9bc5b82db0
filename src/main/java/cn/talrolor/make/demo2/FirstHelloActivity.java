/*
 * Android activity that, when the system creates it, shows the layout app_first_hello from the
 * cn.cyrenia.app resources, and that also holds static methods that each write the word Hello and
 * a line separator to standard output. The static methods and the lifecycle share no state:
 * onCreate never calls them, and they need no instance, so any code can call them by class name.
 * Every one of them ignores its args parameter, so showHello01 and showHello39 print the same
 * single line. On Android, standard output is routed to the system log, not to the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印出Hello的活动类。
 */
public class FirstHelloActivity extends Activity {

    /**
     * 显示Hello的第01个实现方法。
     */
    public static void showHello01(String[] args) {
        // args is never read, so null, an empty array or any contents give the same output, and
        // the parameter cannot cause an exception.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第02个实现方法。
     */
    public static void showHello02(String[] args) {
        // Being static, this method prints even when no activity exists, and it does not depend on
        // the layout set in onCreate.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第03个实现方法。
     */
    public static void showHello03(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第04个实现方法。
     */
    public static void showHello04(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第05个实现方法。
     */
    public static void showHello05(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第06个实现方法。
     */
    public static void showHello06(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第07个实现方法。
     */
    public static void showHello07(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第08个实现方法。
     */
    public static void showHello08(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第09个实现方法。
     */
    public static void showHello09(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第10个实现方法。
     */
    public static void showHello10(String[] args) {
        // Each call adds one more identical line to the stream, and nothing here clears or
        // replaces earlier output.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第11个实现方法。
     */
    public static void showHello11(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第12个实现方法。
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第13个实现方法。
     */
    public static void showHello13(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第14个实现方法。
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第15个实现方法。
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第16个实现方法。
     */
    public static void showHello16(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第17个实现方法。
     */
    public static void showHello17(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第18个实现方法。
     */
    public static void showHello18(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第19个实现方法。
     */
    public static void showHello19(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第20个实现方法。
     */
    public static void showHello20(String[] args) {
        // Each method holds its own copy of the literal, so changing the text in one method
        // changes only that method's output while the others keep printing Hello.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第21个实现方法。
     */
    public static void showHello21(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第22个实现方法。
     */
    public static void showHello22(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第23个实现方法。
     */
    public static void showHello23(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第24个实现方法。
     */
    public static void showHello24(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第25个实现方法。
     */
    public static void showHello25(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第26个实现方法。
     */
    public static void showHello26(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第27个实现方法。
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第28个实现方法。
     */
    public static void showHello28(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第29个实现方法。
     */
    public static void showHello29(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第30个实现方法。
     */
    public static void showHello30(String[] args) {
        // Nothing is returned and nothing changes apart from the printed line, so these methods
        // can be called any number of times and in any order relative to each other.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第31个实现方法。
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第32个实现方法。
     */
    public static void showHello32(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第33个实现方法。
     */
    public static void showHello33(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第34个实现方法。
     */
    public static void showHello34(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第35个实现方法。
     */
    public static void showHello35(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第36个实现方法。
     */
    public static void showHello36(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第37个实现方法。
     */
    public static void showHello37(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第38个实现方法。
     */
    public static void showHello38(String[] args) {
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第39个实现方法。
     */
    public static void showHello39(String[] args) {
        // No view or window is touched, so this method does not need to run on the main thread.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * The system calls this when it creates the activity. The bundle is passed straight to the
     * superclass and never read here, so a first launch with a null bundle and a restore with
     * saved state behave the same in this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay, because Android raises an exception when an override of onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        
        // The layout id comes from the R class of cn.cyrenia.app, not this package. A resource
        // named app_first_hello must exist there or this line does not compile.
        setContentView(R.layout.app_first_hello);
    }
}
