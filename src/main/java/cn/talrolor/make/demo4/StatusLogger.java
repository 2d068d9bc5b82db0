/*
 * Single static method that prints one fixed literal line; args is ignored.
 */
package cn.talrolor.make.demo4;

/**
 * StatusLogger
 * 功能：向标准输出打印固定标识
 */
public class StatusLogger {

    public static void reportStatus(String[] args) {
        System.out.println("Xdnayb71404");
    }
}
