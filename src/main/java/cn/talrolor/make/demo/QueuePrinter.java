/*
 * Holds eighteen static methods, printQueue1 to printQueue18, and each writes one identical fixed
 * line to standard output. They share no state and ignore their argument, so the order and number
 * of calls affect only how many lines appear.
 */
package cn.talrolor.make.demo;

public class QueuePrinter {

	/**
	 * Null or empty args is accepted, since the parameter is never used.
	 */
	public static void printQueue1(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue2(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue3(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue4(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue5(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue6(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue7(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue8(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue9(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue10(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue11(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue12(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue13(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue14(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue15(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue16(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	public static void printQueue17(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	/**
	 * This is the highest-numbered method. Each method repeats the literal, so all eighteen must
	 * change together to keep their output the same.
	 */
	public static void printQueue18(String [] args){
	 System.out.println("Kdxtoh10950");
	}
	
}
