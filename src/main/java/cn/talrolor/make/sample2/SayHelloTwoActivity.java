/*
 * Activity that inflates the app_say_hello_two layout in onCreate and carries eleven static
 * methods, each writing one fixed line to standard output without reading its argument or any
 * shared state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class SayHelloTwoActivity extends Activity {
    /**
     * These are statics, so they run without an instance, and calling one never starts or touches
     * the activity.
     */
    public static  void sayHelloTwo01(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo02(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo03(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo04(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo05(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo06(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo07(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo08(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo09(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo10(String[] args){
        System.out.println("Hello");
    }
    public static  void sayHelloTwo11(String[] args){
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the layout must exist in that
        // package's resources or the build fails.
        setContentView(R.layout.app_say_hello_two);
    }
}
