/*
 * Sets the screen content of an Android activity from a layout resource when the activity is
 * created. It also carries forty-six static methods that each print Hello as one line on standard
 * output. onCreate is the only instance method and runs when the system creates the activity. The
 * static printers touch no instance or view, so they can be called without an activity and at any
 * point in its lifecycle. No fields exist, so onCreate and the printers share nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Extending Activity makes onCreate a lifecycle callback that the system invokes, not the code
 * here.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it. The framework throws
        // SuperNotCalledException when an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11333539, not this
        // package. The import must follow that resources package if it changes.
        setContentView(R.layout.app_rkjne9067);
    }
    /**
     * This method is static and independent of the activity instance. The args array is not read,
     * so null is accepted and makes no difference.
     */
    public static void sayHello1(String args[]){
System.out.println("Hello");
}
public static void sayHello2(String args[]){
System.out.println("Hello");
}
public static void sayHello3(String args[]){
System.out.println("Hello");
}
public static void sayHello4(String args[]){
System.out.println("Hello");
}
public static void sayHello5(String args[]){
System.out.println("Hello");
}
public static void sayHello6(String args[]){
System.out.println("Hello");
}
public static void sayHello7(String args[]){
System.out.println("Hello");
}
public static void sayHello8(String args[]){
System.out.println("Hello");
}
public static void sayHello9(String args[]){
System.out.println("Hello");
}
public static void sayHello10(String args[]){
System.out.println("Hello");
}
public static void sayHello11(String args[]){
System.out.println("Hello");
}
public static void sayHello12(String args[]){
System.out.println("Hello");
}
public static void sayHello13(String args[]){
System.out.println("Hello");
}
public static void sayHello14(String args[]){
System.out.println("Hello");
}
public static void sayHello15(String args[]){
System.out.println("Hello");
}
public static void sayHello16(String args[]){
System.out.println("Hello");
}
public static void sayHello17(String args[]){
System.out.println("Hello");
}
public static void sayHello18(String args[]){
System.out.println("Hello");
}
/**
 * This gives the same output as sayHello1 and the other printers: calling sayHello19 twice writes
 * two Hello lines.
 */
public static void sayHello19(String args[]){
System.out.println("Hello");
}
public static void sayHello20(String args[]){
System.out.println("Hello");
}
public static void sayHello21(String args[]){
System.out.println("Hello");
}
public static void sayHello22(String args[]){
System.out.println("Hello");
}
public static void sayHello23(String args[]){
System.out.println("Hello");
}
public static void sayHello24(String args[]){
System.out.println("Hello");
}
public static void sayHello25(String args[]){
System.out.println("Hello");
}
public static void sayHello26(String args[]){
System.out.println("Hello");
}
public static void sayHello27(String args[]){
System.out.println("Hello");
}
public static void sayHello28(String args[]){
System.out.println("Hello");
}
public static void sayHello29(String args[]){
System.out.println("Hello");
}
public static void sayHello30(String args[]){
System.out.println("Hello");
}
public static void sayHello31(String args[]){
System.out.println("Hello");
}
public static void sayHello32(String args[]){
System.out.println("Hello");
}
public static void sayHello33(String args[]){
System.out.println("Hello");
}
public static void sayHello34(String args[]){
System.out.println("Hello");
}
public static void sayHello35(String args[]){
System.out.println("Hello");
}
public static void sayHello36(String args[]){
System.out.println("Hello");
}
public static void sayHello37(String args[]){
System.out.println("Hello");
}
public static void sayHello38(String args[]){
System.out.println("Hello");
}
public static void sayHello39(String args[]){
System.out.println("Hello");
}
public static void sayHello40(String args[]){
System.out.println("Hello");
}
public static void sayHello41(String args[]){
System.out.println("Hello");
}
public static void sayHello42(String args[]){
System.out.println("Hello");
}
public static void sayHello43(String args[]){
System.out.println("Hello");
}
public static void sayHello44(String args[]){
System.out.println("Hello");
}
public static void sayHello45(String args[]){
System.out.println("Hello");
}
/**
 * The last printer also prints Hello. The printers match SecondActivity's sayHello1 to sayHello34
 * in name and output, while sayHello35 to sayHello46 exist only in this class.
 */
public static void sayHello46(String args[]){
System.out.println("Hello");
}
}
