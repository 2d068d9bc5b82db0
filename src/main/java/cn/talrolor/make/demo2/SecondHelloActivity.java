package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 打印出Hello的活动类。
 */
public class SecondHelloActivity extends Activity {

    /**
     * 显示Hello的第01个实现方法。
     */
    public static void showHello01(String[] args) {
        // These static methods touch no activity field and can run without an instance. Their
        // output goes to the log, not the screen.
        System.out.println("Hello"); //调用输出Hello的语句
    }

    /**
     * 显示Hello的第02个实现方法。
     */
    public static void showHello02(String[] args) {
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
     * The framework calls this when the activity is created. None of the showHello methods are
     * reached from here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The id comes from the R class of cn.cyrenia.app. Removing or renaming app_second_hello
        // there breaks compilation of this line.
        setContentView(R.layout.app_second_hello);
    }
}
