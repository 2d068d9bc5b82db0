/*
 * Each static method ignores its argument array and prints the same fixed literal line to standard
 * output.
 */
package cn.talrolor.make.demo4;

/**
 * DebugLogger
 * 功能：向标准输出打印固定标识
 */
public class DebugLogger {

    public static void dumpState(String[] args) {
        System.out.println("Ybsvke5595");
    }

    public static void dumpStack(String[] args) {
        System.out.println("Ybsvke5595");
    }

    public static void dumpMemory(String[] args) {
        System.out.println("Ybsvke5595");
    }
}
