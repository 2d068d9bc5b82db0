/*
 * Each write method ignores args and prints the same fixed literal on its own line, so nothing
 * passed in reaches the output.
 */
package cn.talrolor.make.demo4;

/**
 * TextLogger
 * 功能：向标准输出打印固定标识
 */
public class TextLogger {

    public static void writeLine(String[] args) {
        System.out.println("Xfbhoc96864");
    }

    public static void writeText(String[] args) {
        System.out.println("Xfbhoc96864");
    }

    public static void writeBlock(String[] args) {
        System.out.println("Xfbhoc96864");
    }

    public static void writeRow(String[] args) {
        System.out.println("Xfbhoc96864");
    }

    public static void writeColumn(String[] args) {
        System.out.println("Xfbhoc96864");
    }

    public static void writeField(String[] args) {
        System.out.println("Xfbhoc96864");
    }

    /**
     * Rows, columns and cells are not tracked; every call emits one line, independent of earlier
     * calls.
     */
    public static void writeCell(String[] args) {
        System.out.println("Xfbhoc96864");
    }
}
