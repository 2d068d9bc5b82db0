/*
 * Robolectric tests for HQCHApplication, which Robolectric creates from the manifest before each
 * test. They cover start-up values and folders, the timer countdown over the current playback
 * record, map key detection from package metadata, the loading dialog tied to the main activity,
 * the activity list, the payment mode, toasts and font scale. setUp and tearDown reset the static
 * dialog and DEBUG that tests change, so one test's values cannot leak into another.
 */
package cn.cyrenia.ckj11333539;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HQCHApplicationTest {

	private HQCHApplication app;
	private File resourceDir;

	@Before
	public void setUp() {
		app = (HQCHApplication) RuntimeEnvironment.getApplication();
		// The expected resource folder is filesDir/CLIENT_FLAG, the same layout
		// YygyResourceDirGenerator builds.
		resourceDir = new File(app.getFilesDir(), HQCHApplication.CLIENT_FLAG);
		HQCHApplication.loadDialog = null;
	}

	@After
	public void tearDown() {
		// unionPayModelFollowsDebug sets DEBUG to true; restoring false keeps the start-up
		// assertion valid whatever order the tests run in.
		HQCHApplication.DEBUG = false;
		HQCHApplication.loadDialog = null;
	}

	private Main startMain() {
		// setup runs the lifecycle through resume, so Main.onCreate registers the activity before
		// it is returned.
		return Robolectric.buildActivity(Main.class).setup().get();
	}

	@Test
	public void startLoadsSettingsAndShowsMain() {
		assertNotNull(HQCHApplication.ICON_FONT);
		assertEquals(1, YYGYContants.VERSION_CODE);
		assertFalse(HQCHApplication.DEBUG);
		assertSame(app, HQCHApplication.getInstance());
		// Both cache paths are the resource folder plus a subfolder and a trailing slash, so file
		// names can be appended directly.
		assertEquals(resourceDir + "/imgcache/", HQCHApplication.baseImgCachePath);
		assertEquals(resourceDir + "/splash/", YYGYContants.splashImgCachePath);
		// The folder already exists before any activity starts, so it is made during application
		// start.
		assertTrue(resourceDir.isDirectory());

		Main main = startMain();
		assertSame(main, HQCHApplication.mainActivity);
		assertTrue(main.getWindow().getDecorView().isShown());
	}

	@Test
	public void privateFilePathJoinsResourceDirAndName() {
		// The path is just the folder, one slash and the name; the file does not have to exist.
		assertEquals(resourceDir + "/a.mp3", app.getAppPrivateFilePathByName("a.mp3"));
	}

	/**
	 * Replaces the static record with a new one each call, so no earlier program, progress or
	 * length survives.
	 */
	private static void play(String programId, long progress, long maxProgress, int nextDuration) {
		PodcastProgramVo program = new PodcastProgramVo();
		program.setProgramId(programId);
		program.setNextDuration(nextDuration);
		HQCHApplication.musicHistoryVo = new MusicHistoryVo();
		HQCHApplication.musicHistoryVo.setProgramVo(program);
		HQCHApplication.musicHistoryVo.setProgress(progress);
		HQCHApplication.musicHistoryVo.setMaxProgress(maxProgress);
	}

	@Test
	public void timerEndLastDurationByCloseType() {
		play("p1", 60000, 180000, 300);
		HQCHApplication.timerCloseType = 1;
		// Type 1 counts the rest of the current program: (180000 − 60000) / 1000 = 120 seconds.
		assertEquals(120, HQCHApplication.getTimerEndLastDuration());

		HQCHApplication.timerCloseType = 2;
		HQCHApplication.timerCloseProgramId = "p1";
		// Type 2 with the playing program's id adds the next part, 120 + 300 = 420; with another
		// id it falls back to 120.
		assertEquals(420, HQCHApplication.getTimerEndLastDuration());
		HQCHApplication.timerCloseProgramId = "p2";
		assertEquals(120, HQCHApplication.getTimerEndLastDuration());

		HQCHApplication.timerCloseType = 4;
		// Type 4 counts down to an end time in epoch seconds; accepting 59 or 60 absorbs a second
		// boundary passing while the test runs.
		HQCHApplication.timerEndTimestamp = System.currentTimeMillis() / 1000 + 60;
		int left = HQCHApplication.getTimerEndLastDuration();
		assertTrue(left > 58 && left <= 60);

		HQCHApplication.timerCloseType = 9;
		// An unrecognised type gives 0.
		assertEquals(0, HQCHApplication.getTimerEndLastDuration());

		HQCHApplication.timerCloseType = 1;
		HQCHApplication.musicHistoryVo.setProgramVo(null);
		// Without a program the result is 0 even for type 1, rather than an exception.
		assertEquals(0, HQCHApplication.getTimerEndLastDuration());
	}

	@Test
	public void baiduMapInitializesOnlyWithKey() throws Exception {
		app.initBaiduMap();
		assertFalse(YYGYContants.HAS_BAIDUKEY);

		Bundle metaData = new Bundle();
		metaData.putString("com.baidu.lbsapi.API_KEY", "test-key");
		// Writes the metadata straight into Robolectric's package record, so the next initBaiduMap
		// reads it through PackageManager.
		shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
				.applicationInfo.metaData = metaData;
		app.initBaiduMap();
		assertTrue(YYGYContants.HAS_BAIDUKEY);

		// An empty key counts as no key; the Bundle is the one already attached, so changing it is
		// enough.
		metaData.putString("com.baidu.lbsapi.API_KEY", "");
		app.initBaiduMap();
		assertFalse(YYGYContants.HAS_BAIDUKEY);
	}

	@Test
	public void loadingDialogShowsOverMainAndHides() {
		// Built on the application context, the dialog shows the given string in tipTextView.
		Dialog dialog = HQCHApplication.createLoadingDialog(app, R.string.loaddata);
		assertEquals(app.getString(R.string.loaddata),
				((TextView) dialog.findViewById(R.id.tipTextView)).getText().toString());

		Main main = startMain();
		// Main is started first because the shown dialog is expected to be built on the registered
		// main activity's context.
		app.showLoadDialog();
		Dialog shown = ShadowDialog.getLatestDialog();
		assertTrue(shown.isShowing());
		// The dialog's context is a wrapper whose base context is Main itself.
		assertSame(main, ((ContextWrapper) shown.getContext()).getBaseContext());
		assertSame(shown, app.getDialog());
		app.hiddenDialog();
		assertFalse(shown.isShowing());
	}

	@Test
	public void finishActivityFinishesEveryRegisteredActivity() {
		Main main = startMain();
		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		// Main registered itself in onCreate; this one is added by hand, and a single
		// finishActivity must finish both.
		HQCHApplication.addActivity(other);
		HQCHApplication.finishActivity();
		assertTrue(main.isFinishing());
		assertTrue(other.isFinishing());
		// Built without setup, only the constructor runs, so finish calls can be counted in
		// isolation.
		CountingActivity counted = Robolectric.buildActivity(CountingActivity.class).get();
		HQCHApplication.addActivity(counted);
		HQCHApplication.finishActivity();
		HQCHApplication.finishActivity();
		// Two passes finish it once, so a pass either empties the list or skips activities already
		// finished.
		assertEquals(1, counted.finishes);
	}

	public static class CountingActivity extends Activity {
		int finishes;

		@Override
		public void finish() {
			finishes++;
			super.finish();
		}
	}

	@Test
	public void unionPayModelFollowsDebug() {
		// "00" when DEBUG is false and "01" when it is true; tearDown restores DEBUG.
		assertEquals("00", HQCHApplication.getUnionPayModel());
		HQCHApplication.DEBUG = true;
		assertEquals("01", HQCHApplication.getUnionPayModel());
	}

	@Test
	public void toastShowsTextOrStringResource() {
		app.initToast("saved", Toast.LENGTH_SHORT);
		assertEquals("saved", ShadowToast.getTextOfLatestToast());
		// The int overload resolves the string resource before showing it.
		app.initToast(R.string.loaddata, Toast.LENGTH_LONG);
		assertEquals(app.getString(R.string.loaddata), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void resourcesKeepFontScaleAtOne() {
		// Even with a system font scale of 1.5 the app's Resources report 1, so text size ignores
		// the user's font setting.
		RuntimeEnvironment.setFontScale(1.5f);
		assertEquals(1f, app.getResources().getConfiguration().fontScale, 0f);
	}
}
