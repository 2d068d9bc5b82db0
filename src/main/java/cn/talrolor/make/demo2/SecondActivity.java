/*
 * Shows a second layout when this activity is created and holds thirty-four static methods that
 * each print Hello on standard output. The system calls onCreate. The static printers are separate
 * from onCreate, keep no state and can be called in any order, even when no instance exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * As an Activity subclass, its instances are created by the framework, which then invokes onCreate
 * with any saved state.
 */
public class SecondActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inherited onCreate runs before the layout is set. Skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11333539, so it depends on that
        // import.
        setContentView(R.layout.app_ovprg63708);
    }
    /**
     * The args parameter is not read, so a null or empty array prints the same Hello line.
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
/**
 * Repeating a call repeats the output: calling sayHello17 three times writes three Hello lines.
 */
public static void sayHello17(String args[]){
System.out.println("Hello");
}
public static void sayHello18(String args[]){
System.out.println("Hello");
}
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
/**
 * These printers share names and output with MainActivity's first thirty-four. As static members
 * they are still separate methods, each reached through its own class name.
 */
public static void sayHello34(String args[]){
System.out.println("Hello");
}
}
