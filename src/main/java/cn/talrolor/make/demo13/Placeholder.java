package cn.talrolor.make.demo13;

/**
 * 空空如也
 */
public class Placeholder {
}
