/*
 * Reflectively sets a hidden-API warning flag on the current framework ActivityThread, only when
 * running on API 28; any failure is printed and ignored.
 */
package cn.cyrenia.mcd.util;

import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class FunctionPublic {

	/**
	 * 关闭Android P调用隐藏API时弹出的警告框，其他版本不做处理
	 */
	public static void closeAndroidPDialog() {
		if (Build.VERSION.SDK_INT != Build.VERSION_CODES.P) {
			return;
		}
		try {
			Class<?> activityThread = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
			currentActivityThread.setAccessible(true);
			Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
			shown.setAccessible(true);
			// currentActivityThread is static, so invoke takes a null receiver, and the object it
			// returns is the one whose field is set.
			shown.setBoolean(currentActivityThread.invoke(null), true);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
