/*
 * Process-wide static settings; none has an initializer here, so each keeps its Java default until
 * assigned.
 */
package cn.cyrenia.ckj11333539;

/**
 * 全局常量，由 HQCHApplication 启动时赋值
 */
public class YYGYContants {

	public static int VERSION_CODE;// 当前版本号
	public static String PHONE_NUMBER;// 本机号码
	public static boolean HAS_BAIDUKEY;// 是否配置了百度地图key
	public static String splashImgCachePath;// 启动页图片缓存目录
}
