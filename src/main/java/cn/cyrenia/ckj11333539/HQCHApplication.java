/*
 * Keeps process-wide state for the app in static fields, including server endpoints, location,
 * chat settings, feature switches, caches and the podcast sleep timer. onCreate loads the icon
 * font, reads the version code and builds the client-info helper, which may supply the debug flag.
 * It then sets mDirGenerator and the instance before initCaches, because every cache path is
 * resolved through getInstance(). addActivity registers activities so finishActivity can close
 * them together, one loading dialog is built lazily on mainActivity, and getResources pins the
 * font scale to 1.
 */
package cn.cyrenia.ckj11333539;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class HQCHApplication extends Application {

	public static boolean isLBSopen = true;// 当前定位状态

	/**
	 * Set in onCreate; until then getInstance() returns null, so the path helpers and toasts
	 * cannot be used earlier.
	 */
	public static HQCHApplication instance;// 本类的实例，一个必须要用的对象

	public static boolean isDeployAlone = false;//默认是共用版本
	public static String DOMAIN = "www.vendor.example";//服务端域名
	public static String DEPLOYALONE_IP_CMS = "";//独立部署的cms接口调用地址
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";//独立部署的新表单提交域名
	public static String DEPLOYALONE_DOMAIN = "";//独立部署的域名

	public static String IP_CMS = "https://cms.vendor.example";//共用版公有云版本使用的app客户端调用接口域名
	public static String IP_CYRENIA_UPDATE = "https://cms.vendor.example";//共用版公有云版本检查升级接口域名

	public static final String timeFlag = "2025-12-19 10:40:001"; //对应服务端时间

	/** 消息上次读取时间 */
	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";


	public static Main mainActivity;

	/**
	 * Holds strong references until finishActivity clears the list; add does not check for
	 * duplicates, so one activity registered twice is listed twice.
	 */
	private static List<Activity> activities = new LinkedList<Activity>();
	/**
	 * One dialog shared by showLoadDialog, getDialog and hiddenDialog; once created it stays bound
	 * to whatever mainActivity was at that moment.
	 */
	public static Dialog loadDialog;

	public static String CLIENT_FLAG = "11333539";//应用编号
	public static String CLIENT_FLAG_MOUDLE;
	public static YygyResourceDirGenerator mDirGenerator;
	public static String selfJid;
	public static String currentUserJid;
	public static String currentChatServerJID;

	// 是否需要预览水印
	public static String havePreviewWater;

	/**
	 * False until onCreate, which replaces it with the helper's configured value only while it is
	 * still false; getUnionPayModel reads it to pick the payment environment.
	 */
	public static boolean DEBUG;// 是否为测试版本
	public static final String UMENG_ANDROID_KEY = "";// 友盟ANDROID_KEY，默认值为空
	public static HQCHApplication getInstance() {
		return HQCHApplication.instance;
	}

	/**
	 * 图标字库
	 */
	public static Typeface ICON_FONT;

	/**
	 * Filled with DOMAIN's value by the chained XMPP_SERVER initializer below at class load; later
	 * changes to DOMAIN do not reach either field.
	 */
	public static String XMPP_SERVER_NAME; // 服务名称或者域名

	//===========================================定位信息==========================================================================
	public static String adCode = "";// 区域码
	public static String currentPosName = "";// 当前位置名称
	public static String currentLat = "";// 纬度
	public static String currentLng = "";// 经度
	public static String cityCode = "";// 城市编号
	public static String currentCity = "";// 当前定位城市
	public static String isLocationProSearch = "0";// 定位之后是否进行关键字全局搜索

	public static ClientInitInfoHelpler mHelper;

	/** XMPP服务器的地址 */
	public static String XMPP_SERVER = XMPP_SERVER_NAME =
			HQCHApplication.DOMAIN;
	/** XMPP所使用的的设备类型 */
	public static String XMPP_DEVICETYPE = "andorid";
	/** XMPP服务器的端口号 */
	public static int XMPP_PORT = 5222;

	public static boolean isChatActive = false;

	public static int XMPP_HAVE_ROSTER_POWER;// 是否有权限显示
	public static boolean haveThirdLogin = false; // 是否有第三方登录权利
	public static boolean haveFreeLogin = false; // 是否有第三方免登陆权利
	public static boolean ISASSIT_VIEW; // 当前是否位于助手模式
	public static boolean ISVIPEPIRED;// 免费账号vip是否到期
	public static String vipLevel;// vip等级
	public static boolean IS375 = true;
	public static boolean isJMlinkShow = false;

	// 保存最新的微店
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<BuyTempShopMsgVo>();

	public static boolean isViewing = false;
	public String PKGNAME = "cn.cyrenia.ckj11333539";

	public static String APP_ICON = "";// 应用图标

	public static String PERSIONCENTER_TOP_COLOR;// 个人中心顶部颜色
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9";// 个人中心默认顶部颜色

	public static String TOP_NAV_TEXT_COLOR = "1";// 顶部导航文字颜色

	public static String haveMiniApp;// 小程序是否开启
	public static String miniAppId;// 小程序id

	/****************************************tabber***************************/
	public static String haveService; //聊聊
	public static String havePushNews; //推荐、文章
	public static String haveTieba; //帖吧
	public static String haveMsg; //消息
	public static String havePromote; //优惠
	public static String haveSpread; //推广
	public static String havePodcast; //播客


	/**
	 * Needs mDirGenerator from onCreate; for name "a.png" the result is the private resource
	 * directory, the platform separator, then "a.png".
	 */
	public String getAppPrivateFilePathByName(String name) {
		return getAppPrivateFolderResourceDir() + File.separator + name;
	}

	public File getAppPrivateFolderResourceDir() {
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	/****************************************缓存*****************************/
	public static BitmapCache mNetworktImageCache;// 网络图片缓存
	public static DrawableCache mLocalDrawableCaches; // 本地图片缓存,程序运行时使用
	public static CacheUtil cacheUtil; // 本地缓存工具
	public static final String INTERFACE_VERSION = "/v2.0";

	public static String isTraditional; //是否繁体
	public static String isMacao; //是否澳门
	public static String isHD;//是否是高清图

	//**************** 图片缓存相关******************//
	public static String baseImgCachePath;
	public static String IMAGE_CACHE_PATH = "imgcache";
	public static String IMAGE_CACHE_UPLOAD = "upload";
	public static String IMAGE_SPLASH_CACHE_PATH = "splash";// 启动页缓存

	public static String deployAloneKey; // 独立部署的标识

	public static String NEWFORM_SUBMIT = "https://h5.forms.example";//新表单提交

	//**************** 音频播放记录******************//
	public static MusicHistoryVo musicHistoryVo;

	//**************** 播客定时关闭**********//
	public static long timerEndTimestamp;//结束时间 单位为时间戳(秒)
	// 定时关闭类型
	public static int timerCloseType;
	public static String timerCloseProgramId;//定时关闭的id

	/**
	 * 播客获取当前播放剩余的时间
	 * 单位：s
	 * @return
	 */
	public static int getTimerEndLastDuration() {
		// Returns seconds left on the podcast sleep timer; musicHistoryVo must be non-null, a
		// missing program gives 0, and an unlisted timerCloseType also gives 0.
		PodcastProgramVo programVo = musicHistoryVo.getProgramVo();
		if (programVo == null) {
			return 0;
		}
		int timeDuration = 0;
		switch (timerCloseType) {
			case 1:
				// Progress is in milliseconds and the division truncates: max 180000 with progress
				// 60500 gives 119500 / 1000 = 119 seconds.
				timeDuration = (int) ((musicHistoryVo.getMaxProgress() - musicHistoryVo.getProgress()) / 1000);
				break;
			case 2:
				timeDuration = (int) ((musicHistoryVo.getMaxProgress() - musicHistoryVo.getProgress()) / 1000);
				// timerCloseProgramId must be set for type 2, because equals is called on it.
				if (timerCloseProgramId.equals(musicHistoryVo.getProgramVo().getProgramId())) {
					//定时关闭的节目是当前节目时，加上下一节的时长
					timeDuration += musicHistoryVo.getProgramVo().getNextDuration();
				}
				break;
			case 3:
			case 4:
			case 5:
				// Both sides are whole seconds: end 1000 with now at 940000 ms gives 1000 - 940 =
				// 60; once the end time has passed the result is negative.
				timeDuration = (int) (HQCHApplication.timerEndTimestamp - System.currentTimeMillis() / 1000);
				break;
		}
		return timeDuration;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");

		//实时获取版本号
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, getPackageName());
		YYGYContants.PHONE_NUMBER = "";

		mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);

		if (!DEBUG) {
			//未开启调试时以配置为准
			DEBUG = mHelper.getIsDebug();
		}

		// mDirGenerator and instance must both be set before initCaches and the next path, which
		// go through getInstance().getAppPrivateFolderResourceDir().
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
		HQCHApplication.instance = this;

		// 初始化图片缓存机制对象
		initCaches();
		// Gives "<resource dir>/imgcache/" with a trailing separator, so callers append only a
		// file name.
		baseImgCachePath = getInstance().getAppPrivateFolderResourceDir() + File.separator + IMAGE_CACHE_PATH + File.separator;

		FunctionPublic.closeAndroidPDialog();

		/**uri跨应用共享*/
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();

		StringUtil.isNotNull("");
	}
	/**
	 * onCreate does not call this, so a caller must; HAS_BAIDUKEY turns true only after the SDK
	 * initializes, and a missing key, missing metadata or any exception leaves it false.
	 */
	public void initBaiduMap() {
		try {
			ApplicationInfo ai = getPackageManager()
					.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			String bddKey = ai.metaData.getString("com.baidu.lbsapi.API_KEY");
			//百度地图key为空时不初始化
			if (StringUtil.isNotNull(bddKey)) {
				SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
				SDKInitializer.initialize(getApplicationContext());
				LocationClient.setAgreePrivacy(true);
				YYGYContants.HAS_BAIDUKEY = true;
			}else {
				YYGYContants.HAS_BAIDUKEY = false;
			}
		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}

	/**
	 * 初始化图片缓存机制对象
	 */
	private void initCaches() {
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();
		cacheUtil = new CacheUtil(this);

		//启动页缓存
		YYGYContants.splashImgCachePath = getInstance().getAppPrivateFolderResourceDir() + File.separator + IMAGE_SPLASH_CACHE_PATH + File.separator;
	}

	public void initToast(String content, int time) {
		// Uses the application context, so it works without a visible activity; time is a Toast
		// duration constant.
		Toast.makeText(HQCHApplication.getInstance(), content, time).show();
	}

	public void initToast(int content, int time) {
		Toast.makeText(HQCHApplication.getInstance(), content, time).show();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * 得到自定义的progressDialog
	 *
	 * @param context
	 * @param msg
	 * @return
	 */
	public static Dialog createLoadingDialog(Context context, int msg) {

		LayoutInflater inflater = LayoutInflater.from(context);
		View v = inflater.inflate(R.layout.dialog_loading, null);// 得到加载view
		LinearLayout layout = v.findViewById(R.id.dialog_view);// 加载布局
		TextView tipTextView = v.findViewById(R.id.tipTextView);// 提示文字
		tipTextView.setText(msg);// 设置加载信息

		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);

		loadingDialog.setContentView(layout, new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT));// 设置布局

		return loadingDialog;

	}

	/**
	 * 添加Activity到容器中
	 */
	public static void addActivity(Activity activity) {
		activities.add(activity);
	}

	/**
	 * 遍历所有Activity并finish
	 *
	 */
	public static void finishActivity() {
		// Finishes each registered activity, then clears the list so the references are released
		// and the next round starts empty.
		for (Activity activity : activities) {
			activity.finish();

		}
		activities.clear();
	}

	public void showLoadDialog() { // 显示当前dialog
		// Built on first use with mainActivity as context, so mainActivity must be set by then;
		// later calls reuse the same dialog.
		if (loadDialog == null) {
			loadDialog = createLoadingDialog(mainActivity,
					R.string.loaddata);

		}

		if (loadDialog != null) {
			loadDialog.show();
		}

	}

	/**
	 * 返回后台开关
	 *
	 * @return 01测试环境，00正式环境
	 */
	public static String getUnionPayModel() {
		//银联支付环境切换
		if (DEBUG) {
			return "01";
		} else {
			return "00";
		}
	}

	public void hiddenDialog() { //隐藏当前dialog
		// Only dismisses; the dialog object is kept, so the next showLoadDialog reuses it.
		if (loadDialog != null) {
			loadDialog.dismiss();
		}

	}

	public Dialog getDialog() { //创建一个，并返回
		if (loadDialog == null) {
			loadDialog = createLoadingDialog(mainActivity,
					R.string.loaddata);

		}
		return loadDialog;
	}

	/**
	 * 接管默认的字体大小，不随系统设置的变化响应
	 */
	@Override
	public Resources getResources() {
		// Runs on every resource lookup: a system font scale such as 1.3 is reset to 1 and written
		// back, so sp text sizes render as at the default setting.
		Resources resources = super.getResources();
		//让默认字体大小调整不受手机字体设置影响
		if (resources != null && resources.getConfiguration().fontScale != 1) {
			Configuration configuration = resources.getConfiguration();
			configuration.fontScale = 1;
			resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		}
		return resources;
	}
}
