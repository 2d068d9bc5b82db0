/*
 * Two groups of static printing methods share this class: printLine01 to printLine29 each write
 * one fixed string, and printName1 to printName23 each write a second fixed string. Every call
 * produces exactly one line on standard output. Within a group the methods behave identically, and
 * neither group reads its argument or any field, so the only choice a caller makes is which of the
 * two strings appears.
 */
package cn.talrolor.make.demo7;

public class NamePrinterOne {
    /**
     * args is never read, so null or an array of any length prints the same line. If System.setOut
     * has replaced the stream, the line goes to that replacement instead.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine02(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine03(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine04(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine05(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine06(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine07(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine08(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine09(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine10(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine11(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine12(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine13(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine14(String[] args) {
        System.out.println("Qhhuue10144");
    }
/**
 * All twenty-nine printLine methods hold the same literal, so editing the text in one method
 * changes only that method's output and leaves the others as they were.
 */
public static void printLine15(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine16(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine17(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine18(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine19(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine20(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine21(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine22(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine23(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine24(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine25(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine26(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine27(String[] args) {
        System.out.println("Qhhuue10144");
    }
public static void printLine28(String[] args) {
        System.out.println("Qhhuue10144");
    }
/**
 * This is the last of the printLine group, and the methods after it print a different string.
 * Callers that rely on this group's text must stay within printLine01 to printLine29.
 */
public static void printLine29(String[] args) {
        System.out.println("Qhhuue10144");
    }
// 输出组件名称
public static void printName1(String args[]) {
        // The C-style parameter String args[] declares the same String[] type as the printLine
        // group, so both groups have the same signature shape. Here too the argument is never
        // read.
        System.out.println("Xninch48099");
    }
public static void printName2(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName3(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName4(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName5(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName6(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName7(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName8(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName9(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName10(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName11(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName12(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName13(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName14(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName15(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName16(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName17(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName18(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName19(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName20(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName21(String args[]) {
        System.out.println("Xninch48099");
    }
public static void printName22(String args[]) {
        System.out.println("Xninch48099");
    }
/**
 * Like printName1 through printName22, this writes the second string on its own line and returns
 * nothing. A failed write only sets the stream's error flag.
 */
public static void printName23(String args[]) {
        System.out.println("Xninch48099");
    }
}
