/*
 * Holds forty-eight static methods, printList1 to printList48, and each writes the same fixed line
 * to standard output. None of them takes part in any data flow: the argument is ignored, nothing
 * is returned and no field exists. The methods therefore share no state and need no call order. A
 * call's only visible effect is one more line on standard output, and calls from a single thread
 * appear in call order.
 */
package cn.talrolor.make.demo;

public class ListPrinter {

	/**
	 * args is never read, so null, an empty array or any strings give identical output.
	 */
	public static void printList1(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList2(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList3(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList4(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList5(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList6(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList7(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList8(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList9(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList10(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList11(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList12(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList13(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList14(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList15(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList16(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList17(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList18(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList19(String [] args){
	 System.out.println("Jhflbw31046");
	}
	/**
	 * All forty-eight methods are interchangeable, so calling printList20 has exactly the same
	 * effect as calling printList1.
	 */
	public static void printList20(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList21(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList22(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList23(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList24(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList25(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList26(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList27(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList28(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList29(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList30(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList31(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList32(String [] args){
	 System.out.println("Jhflbw31046");
	}
	/**
	 * println ends each write with a line separator, so three consecutive calls produce three
	 * separate lines, not one joined line.
	 */
	public static void printList33(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList34(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList35(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList36(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList37(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList38(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList39(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList40(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList41(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList42(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList43(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList44(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList45(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList46(String [] args){
	 System.out.println("Jhflbw31046");
	}
	public static void printList47(String [] args){
	 System.out.println("Jhflbw31046");
	}
	/**
	 * This is the last of the forty-eight. The text is not shared through a constant, so a
	 * consistent change means editing all forty-eight literals.
	 */
	public static void printList48(String [] args){
	 System.out.println("Jhflbw31046");
	}
	
}
