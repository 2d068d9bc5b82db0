/*
 * Declares an empty public class with no members beyond Java's implicit constructor.
 */
package cn.talrolor.make.sstda28930;

public class PlaceholderClass {
}
