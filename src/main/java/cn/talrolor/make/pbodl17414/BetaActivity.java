/*
 * An activity that inflates one layout on creation, with five static methods that each print
 * "Hello" as one line, independent of any activity instance.
 */
package cn.talrolor.make.pbodl17414;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

public class BetaActivity extends Activity {



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called first, since the framework throws if the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// The layout id is taken from the cn.cyrenia.ckj11333539 resources, so that layout must
		// exist there.
		setContentView(R.layout.app_ibjwu49533);
	}
/**
 * args is never read, so null is accepted.
 */
public static void printHello1(String[] args){
		System.out.println("Hello");
}
public static void printHello2(String[] args){
		System.out.println("Hello");
}
public static void printHello3(String[] args){
		System.out.println("Hello");
}
public static void printHello4(String[] args){
		System.out.println("Hello");
}
public static void printHello5(String[] args){
		System.out.println("Hello");
}
}
