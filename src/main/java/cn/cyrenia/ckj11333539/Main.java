/*
 * Launcher activity that, on create, records itself in HQCHApplication's static mainActivity and
 * adds itself to its activity list.
 */
package cn.cyrenia.ckj11333539;

import android.app.Activity;
import android.os.Bundle;

/**
 * 启动页：应用的主界面，创建时登记为 HQCHApplication.mainActivity，供加载框使用
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		HQCHApplication.mainActivity = this;
		HQCHApplication.addActivity(this);
	}
}
