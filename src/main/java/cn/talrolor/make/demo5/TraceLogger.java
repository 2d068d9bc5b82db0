/*
 * Every trace method is a stateless static call that ignores its args array and prints one
 * identical fixed literal line to standard output. No call depth, timestamp or per-call data is
 * recorded. Pairs such as traceEnter and traceExit therefore need not match and may be called in
 * any order.
 */
package cn.talrolor.make.demo5;

/**
 * TraceLogger
 * 功能：向标准输出打印固定标识
 */
public class TraceLogger {

    /**
     * Nothing is pushed onto a stack, so a missing traceExit afterwards leaves nothing unbalanced.
     */
    public static void traceEnter(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceExit(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceCall(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceReturn(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceStep(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceJump(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceStart(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceBranch(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceLine(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceSwitch(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceLoad(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceMark(String[] args) {
        System.out.println("Cfqimj32849");
    }

    /**
     * No memory is allocated or tracked here, and traceFree releases nothing, so calling either
     * one any number of times only adds output lines.
     */
    public static void traceAlloc(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceFree(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceLog(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceClose(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceRead(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceWrite(String[] args) {
        System.out.println("Cfqimj32849");
    }

    /**
     * No file or stream position is involved; the call only writes a line to standard output.
     */
    public static void traceSeek(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceOpen(String[] args) {
        System.out.println("Cfqimj32849");
    }

    public static void traceSync(String[] args) {
        System.out.println("Cfqimj32849");
    }

    /**
     * Returns immediately after printing; no thread is blocked or put to sleep.
     */
    public static void traceWait(String[] args) {
        System.out.println("Cfqimj32849");
    }
}
