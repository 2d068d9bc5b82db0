/*
 * An Android activity that shows the app_hello layout in onCreate and also carries three families
 * of static methods, sayHello through sayHello45, printHelloGreeting1 through printHelloGreeting46
 * and printHello1 through printHello29, each printing the same greeting to standard output. These
 * 121 static methods share no fields, return nothing and never touch the activity's view, so they
 * can be called from anywhere without an instance and in any order. The enclosing class is their
 * only link to the activity, and onCreate calls none of them.
 */
package cn.talrolor.make.tyctu95767;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11333539.R;

/**
 * Because the static members live on an Activity subclass, a call such as
 * HelloActivity.sayHello(...) loads the class but doesn't create or start the activity; only the
 * framework makes instances and calls onCreate.
 */
public class HelloActivity extends Activity {
	/**
	 * The args array isn't read, so any array or null gives the same single line; the type is
	 * String[] rather than varargs, so a call must still pass an argument.
	 */
	public static void sayHello(String[] args){System.out.println("Hello");}
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    /**
     * Suffixes only make the names unique: sayHello20 and sayHello21 produce identical output, so
     * replacing a call with any other member of the family changes nothing visible.
     */
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    public static void sayHello39(String[] args){System.out.println("Hello");}
    public static void sayHello40(String[] args){System.out.println("Hello");}
    public static void sayHello41(String[] args){System.out.println("Hello");}
    public static void sayHello42(String[] args){System.out.println("Hello");}
    public static void sayHello43(String[] args){System.out.println("Hello");}
    public static void sayHello44(String[] args){System.out.println("Hello");}
    /**
     * sayHello45 ends the first family of forty-six methods, counting the unsuffixed sayHello; the
     * next family has a different name but prints the same word.
     */
    public static void sayHello45(String[] args){System.out.println("Hello");}
    /**
     * printHelloGreeting1 through printHelloGreeting46 print exactly what the sayHello methods
     * print, so the output alone can't show which family a call came from.
     */
    public static void printHelloGreeting1(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting2(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting3(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting4(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting5(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting6(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting7(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting8(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting9(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting10(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting11(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting12(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting13(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting14(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting15(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting16(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting17(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting18(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting19(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting20(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting21(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting22(String[] args){System.out.println("Hello");}
    /**
     * On Android, System.out is routed to the system log rather than a terminal, so these lines
     * appear in logcat output, not on the activity's screen.
     */
    public static void printHelloGreeting23(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting24(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting25(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting26(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting27(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting28(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting29(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting30(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting31(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting32(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting33(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting34(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting35(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting36(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting37(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting38(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting39(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting40(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting41(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting42(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting43(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting44(String[] args){System.out.println("Hello");}
    public static void printHelloGreeting45(String[] args){System.out.println("Hello");}
    /**
     * printHelloGreeting46 closes the second family; its count matches the first family's
     * forty-six, but no code ties the two together, so either can be changed on its own.
     */
    public static void printHelloGreeting46(String[] args){System.out.println("Hello");}
    /**
     * The printHello family starts at 1 and has no unsuffixed member, unlike sayHello, so no
     * method here is named plain printHello.
     */
    public static void printHello1(String[] args){System.out.println("Hello");}
    public static void printHello2(String[] args){System.out.println("Hello");}
    public static void printHello3(String[] args){System.out.println("Hello");}
    public static void printHello4(String[] args){System.out.println("Hello");}
    public static void printHello5(String[] args){System.out.println("Hello");}
    public static void printHello6(String[] args){System.out.println("Hello");}
    public static void printHello7(String[] args){System.out.println("Hello");}
    public static void printHello8(String[] args){System.out.println("Hello");}
    public static void printHello9(String[] args){System.out.println("Hello");}
    public static void printHello10(String[] args){System.out.println("Hello");}
    public static void printHello11(String[] args){System.out.println("Hello");}
    public static void printHello12(String[] args){System.out.println("Hello");}
    public static void printHello13(String[] args){System.out.println("Hello");}
    public static void printHello14(String[] args){System.out.println("Hello");}
    /**
     * As with the other families, a failure writing to standard output isn't thrown to the caller;
     * PrintStream records it in a flag that checkError reads.
     */
    public static void printHello15(String[] args){System.out.println("Hello");}
    public static void printHello16(String[] args){System.out.println("Hello");}
    public static void printHello17(String[] args){System.out.println("Hello");}
    public static void printHello18(String[] args){System.out.println("Hello");}
    public static void printHello19(String[] args){System.out.println("Hello");}
    public static void printHello20(String[] args){System.out.println("Hello");}
    public static void printHello21(String[] args){System.out.println("Hello");}
    public static void printHello22(String[] args){System.out.println("Hello");}
    public static void printHello23(String[] args){System.out.println("Hello");}
    public static void printHello24(String[] args){System.out.println("Hello");}
    public static void printHello25(String[] args){System.out.println("Hello");}
    public static void printHello26(String[] args){System.out.println("Hello");}
    public static void printHello27(String[] args){System.out.println("Hello");}
    public static void printHello28(String[] args){System.out.println("Hello");}
    /**
     * printHello29 is the last static method; it brings the class to 121 static printing methods
     * across the three families, each printing the same word.
     */
    public static void printHello29(String[] args){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required, because the framework throws SuperNotCalledException
		// when it is skipped; savedInstanceState is only passed through here and is null on first
		// launch.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from another package, so the app_hello
        // resource must exist there for the build to succeed; the inflated view replaces any
        // earlier content and is rebuilt each time the activity is recreated, as after a rotation.
        setContentView(R.layout.app_hello);
	}

}
