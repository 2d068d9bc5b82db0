/*
 * Twenty-five static methods each write the same fixed string literal plus a line separator to
 * standard output. They share no fields, never call one another and all ignore their String[]
 * parameter. Results therefore do not depend on arguments, call order or how many times a method
 * runs.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared. Instances can be created through the default constructor but
 * carry no data.
 */
public class ThirdNamePrinter {
	 /**
	  * With args null or empty the output is still the one literal line, because args is never
	  * dereferenced.
	  */
	 public static void printName1(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName2(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName3(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName4(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName5(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName6(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName7(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName8(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName9(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName10(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName11(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName12(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName13(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName14(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName15(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName16(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName17(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName18(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName19(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName20(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName21(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName22(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName23(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 public static void printName24(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	 /**
	  * Changing the printed text means editing this literal and each copy above it, because no
	  * shared constant links them.
	  */
	 public static void printName25(String[] args) {
		  System.out.println("Cmbcpp4174");
	 }
	
}
