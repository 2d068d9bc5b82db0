/*
 * Declares a public class with no fields or methods; only its default constructor exists.
 */
package cn.talrolor.make.scmlt91868;

public class EmptyStubTwo {
}
