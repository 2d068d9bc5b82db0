/*
 * Four static methods that each print the same fixed string on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.content;

public class ThirdLabelPrinter {

	public static void printLabelFirst(String[] args){
		System.out.println("Ikayde728");
	}

	public static void printLabelSecond(String[] args){
		System.out.println("Ikayde728");
	}

	public static void printLabelThird(String[] args){
		System.out.println("Ikayde728");
	}

	public static void printLabelFourth(String[] args){
		System.out.println("Ikayde728");
	}

}
