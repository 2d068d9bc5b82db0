/*
 * Declares an empty public class with only the implicit default constructor.
 */
package cn.talrolor.make.demo3;

public class PlaceholderClass {

}
