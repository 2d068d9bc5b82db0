/*
 * Reads an installed package's versionCode through PackageManager; a package that is not installed
 * gives 0 instead of an exception.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class PublicUtil {

	/**
	 * 获取指定包的版本号，包不存在时返回0
	 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		}
	}
}
