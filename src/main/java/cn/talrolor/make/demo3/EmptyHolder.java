/*
 * Declares a class with no fields or methods; only its implicit public no-argument constructor
 * exists.
 */
package cn.talrolor.make.demo3;

public class EmptyHolder {
}
