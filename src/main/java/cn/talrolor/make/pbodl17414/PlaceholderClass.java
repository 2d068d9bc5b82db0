/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.pbodl17414;

public class PlaceholderClass { }
