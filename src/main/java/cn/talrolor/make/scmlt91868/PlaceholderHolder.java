/*
 * Declares an empty public class with no members beyond the implicit default constructor.
 */
package cn.talrolor.make.scmlt91868;

public class PlaceholderHolder {
}
