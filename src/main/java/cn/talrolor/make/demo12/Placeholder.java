/*
 * An empty public class; its only member is the implicit no-argument constructor.
 */
package cn.talrolor.make.demo12;

public class Placeholder { }
