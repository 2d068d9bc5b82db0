/*
 * Activity that inflates the app_say_hello layout in onCreate and also carries forty-five static
 * methods that each write the same fixed line to standard output. The static methods share no
 * state with each other or with the activity instance. They can be called without the activity
 * existing, and the order of calls does not matter. On Android, System.out output goes to the
 * device log, not to the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Subclasses the framework Activity, so the system creates instances and drives onCreate; nothing
 * here constructs it directly.
 */
public class SayHelloActivity extends Activity {
    /**
     * Every sayHelloNN body is identical and never reads args, so null, an empty array or any
     * contents give the same single line and raise no exception from the argument.
     */
    public static  void sayHello01(String[] args){
        // println appends the platform line separator, so sayHello01 followed by sayHello02 writes
        // Hello on two separate lines.
        System.out.println("Hello");
    }
    public static  void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello16(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello22(String[] args){
        System.out.println("Hello");
    }
    /**
     * None of these methods calls another, and they differ only in their numeric suffix, so
     * renaming one breaks only callers that name it directly, at compile time.
     */
    public static  void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello42(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello43(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHello44(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the rest, this returns void and reports nothing back: PrintStream does not throw
     * IOException, and a failed write only sets the error flag read by System.out.checkError().
     */
    public static  void sayHello45(String[] args){
        System.out.println("Hello");
    }
    /**
     * The framework calls this when the activity is created; the super call must stay first
     * because Activity throws if a subclass skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_say_hello from the R class of cn.cyrenia.ckj11333539, so renaming or
        // removing that layout breaks the build. Views can be looked up only after this call.
        setContentView(R.layout.app_say_hello);
    }
}
