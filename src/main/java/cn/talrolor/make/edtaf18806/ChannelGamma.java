/*
 * Has a single static method that prints one fixed literal as a line.
 */
package cn.talrolor.make.edtaf18806;

public class ChannelGamma {

    public static void printMessage01(String[] args) {
        System.out.println("Tgohkd19683");
    }

}
