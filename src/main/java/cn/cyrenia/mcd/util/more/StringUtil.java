/*
 * isNotNull also rejects the empty string; whitespace-only strings count as non-empty.
 */
package cn.cyrenia.mcd.util.more;

public class StringUtil {

	/**
	 * 字符串不为null且不为空时返回true
	 */
	public static boolean isNotNull(String str) {
		return str != null && str.length() > 0;
	}
}
