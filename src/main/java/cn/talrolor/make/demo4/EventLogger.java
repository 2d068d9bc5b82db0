/*
 * All the record methods are independent static calls with no shared state. Each one ignores its
 * args array and prints one identical literal line to standard output. Calls may come in any
 * order, and the output alone cannot tell which method ran.
 */
package cn.talrolor.make.demo4;

/**
 * EventLogger
 * 功能：向标准输出打印固定标识
 */
public class EventLogger {

    /**
     * Because args is never read, passing null or an empty array prints the same line and throws
     * nothing.
     */
    public static void recordOpen(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordClose(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordClick(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordTouch(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordScroll(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordSubmit(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordPinch(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordHover(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordDrop(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordSwipe(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordFocus(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordLoad(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordSave(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordCancel(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    public static void recordRetry(String[] args) {
        System.out.println("Wvbyhr15043");
    }

    /**
     * println on System.out reports write failures only through checkError, so this method itself
     * never signals an output error to its caller.
     */
    public static void recordResult(String[] args) {
        System.out.println("Wvbyhr15043");
    }
}
