/*
 * Keeps the Context it is constructed with in a private field.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

/**
 * 本地缓存工具，由 HQCHApplication 启动时创建
 */
public class CacheUtil {

	private Context context;

	public CacheUtil(Context context) {
		this.context = context;
	}
}
