package cn.talrolor.make.demo;

/**
 * Has no fields or methods; only the implicit public no-argument constructor exists.
 */
public class EmptyStub {
    // intentionally empty
}
