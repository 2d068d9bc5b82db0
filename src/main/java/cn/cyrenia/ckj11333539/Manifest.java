/*
 * Exposes one custom permission name as a compile-time constant scoped under the app's package.
 */
package cn.cyrenia.ckj11333539;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "cn.cyrenia.ckj11333539.permission.JPUSH_MESSAGE";
    }
}
