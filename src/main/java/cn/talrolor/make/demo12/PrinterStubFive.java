/*
 * Holds one static method that prints a fixed string literal to standard output.
 */
package cn.talrolor.make.demo12;

public class PrinterStubFive {
	public static void printName01(String[] args) {
		System.out.println("Kahgrp3606");
	}
}
