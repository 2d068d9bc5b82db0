/*
 * Loads one client-specific properties asset in the constructor and answers flag lookups from it.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 读取随应用发布的客户端配置 assets/client_{应用编号}.properties
 */
public class ClientInitInfoHelpler {

	private Properties properties = new Properties();

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// A missing or unreadable asset leaves properties empty, so every lookup falls back to its
		// default.
		try (InputStream in = context.getAssets().open("client_" + clientFlag + ".properties")) {
			properties.load(in);
		} catch (IOException e) {
			// 没有配置文件时按未配置处理
		}
	}

	/**
	 * 是否为测试版本，未配置时为false
	 */
	public boolean getIsDebug() {
		// parseBoolean is true only for "true" in any case; a missing key gives null, which parses
		// to false.
		return Boolean.parseBoolean(properties.getProperty("isDebug"));
	}
}
