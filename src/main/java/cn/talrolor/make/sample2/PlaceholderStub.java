/*
 * An empty public class with no fields or methods beyond the default constructor.
 */
package cn.talrolor.make.sample2;

public class PlaceholderStub {}
