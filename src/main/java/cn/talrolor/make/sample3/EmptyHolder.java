/*
 * Declares a class with no members, so it holds no data or behavior.
 */
package cn.talrolor.make.sample3;

public class EmptyHolder {}
