package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for Baidu's map SDK entry point, which no registry here serves: it keeps the privacy
 * consent and, like the SDK, refuses to initialize before consent is given. It loads no map.
 */
public class SDKInitializer {

	private static boolean agreePrivacy;

	public static void setAgreePrivacy(Context context, boolean agree) {
		agreePrivacy = agree;
	}

	/**
	 * Past consent it does nothing; Baidu's starts the SDK.
	 */
	public static void initialize(Context context) {
		if (!agreePrivacy) {
			throw new IllegalStateException("privacy consent not given before initialize");
		}
	}
}
