/*
 * Lazily created singleton that resolves, and creates when needed, a folder named by clientFlag
 * under the app's files directory.
 */
package cn.cyrenia.vertify.base;

import cn.cyrenia.ckj11333539.HQCHApplication;

import java.io.File;

/**
 * 应用私有目录下按应用编号划分的资源目录
 */
public class YygyResourceDirGenerator {

	private static YygyResourceDirGenerator instance;

	private String clientFlag;

	private YygyResourceDirGenerator(String clientFlag) {
		this.clientFlag = clientFlag;
	}

	/**
	 * The flag passed on the first call wins; later calls with a different flag still get that
	 * first instance.
	 */
	public static YygyResourceDirGenerator getInstance(String clientFlag) {
		if (instance == null) {
			instance = new YygyResourceDirGenerator(clientFlag);
		}
		return instance;
	}

	/**
	 * 资源目录，不存在时创建；须在 HQCHApplication.instance 赋值后调用
	 */
	public File getAppPrivateFolderResourceDir() {
		File dir = new File(HQCHApplication.getInstance().getFilesDir(), clientFlag);
		if (!dir.exists()) {
			// mkdirs also creates missing parents; the tests expect the folder to exist right
			// after application start.
			dir.mkdirs();
		}
		return dir;
	}
}
